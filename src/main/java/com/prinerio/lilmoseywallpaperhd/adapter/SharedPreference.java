/*
 * Reads the saved favorites from the private favorite_prefs store, where they are kept as one JSON
 * array of Categori objects under a single key.
 */
package com.prinerio.lilmoseywallpaperhd.adapter;

import android.content.Context;

import com.google.gson.Gson;
import com.prinerio.lilmoseywallpaperhd.model.Categori;

import java.util.ArrayList;
import java.util.Arrays;

public class SharedPreference {
    public static final String PREFS_NAME = "favorite_prefs";
    public static final String FAVORITES = "favorite_list";

    public ArrayList<Categori> getFavorites(Context context) {
        String json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(FAVORITES, null);
        // Nothing saved yet gives an empty list rather than null.
        if (json == null) {
            return new ArrayList<>();
        }
        // Arrays.asList returns a fixed-size view, so copying it into an ArrayList lets callers
        // add or remove entries.
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(json, Categori[].class)));
    }
}
