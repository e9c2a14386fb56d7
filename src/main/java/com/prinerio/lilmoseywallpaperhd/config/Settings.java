package com.prinerio.lilmoseywallpaperhd.config;

/**
 * Plain static fields: everything except URL_DATA is non-final, so any class can reassign them at
 * runtime, and the new value is seen process-wide until the process restarts.
 */
public class Settings {

    // DATA

    public static final String URL_DATA = "http://config.example/ads/wallpaper.json";

    // SELECT ADMIN IKLAN

        public static String SELECT_ADS = "ADMOB";

        public static String SELECT_BACKUP_ADS = "MOPUB";

    // PACKAGE APPS ANDA

    public static String KEY_PACK = "com.prinerio.lilmoseywallpaperhd";

    // ON APPS

    public static String ON_OFF_ADS = "1";

    /**
     * These on/off flags are Strings, so compare them with equals(); == can fail once a value has
     * been reassigned.
     */
    public static String ON_OFF_CATEGORY = "1";

    public static String ON_OFF_MOREAPP = "1";

    public static String ON_OF_DATA = "1";


    // ID ADMOB

    public static String INTER = ""; // ID INTER ADMOB

    public static String NATIV = "";// CONTOH NATIVE ADMOB

    public static String BANNER_MOPUB = ""; // ID BANNER MOPUB

    public static String INTER_MOPUB = ""; // ID INTER MOPUB

    public static String STARAPPID = ""; // ID INTER START APPS


    // ID FAN BANNER NATIVE

    public static boolean TESTMODE_FAN = false;

    public static String FAN_BANNER_NATIVE = ""; //ID FAN BANNER NATIVE

    public static String FAN_INTER = ""; //ID INTER FAN NETWORK

    public static String OPENADS = ""; // ID OPEN ADS

    // ID APPLOVIN

    public static String APPLOVIN_BANNER = "YOUR_APPLOVIN_BANNER_ID"; // ID APPLOVIN BANNER
    public static String APPLOVIN_INTER = "YOUR_APPLOVIN_INTER_ID"; // ID APPLOVIN INTERS


    // PRIVACY AND POLICY

    public static String Privacy_police = "file:///android_asset/privacy_policy.html"; //LINK PRIVACY AND POLICY



    // OPTIONAL MORE APP

    public static String BACKUP_MODE = "0";
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.ad.tesiqkepribadia&hl=en";



    // Internal Config

    public static int INTERVAL=3;

    public static String STATUS_APP="0";

    /**
     * As a static int, this goes back to 0 whenever the process is recreated.
     */
    public static int COUNTER=0;


}
