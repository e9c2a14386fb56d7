/*
 * Holds one category with a numeric id, a name and an image value, filled by the three-argument
 * constructor or left unset by the empty one.
 */
package com.prinerio.lilmoseywallpaperhd.model;

public class Categori {
    public String nama_cat,gambar_cat;
    public int id;

    public Categori(){

    }

    public Categori(int no,String nm,String gb){
        id=no;
        nama_cat = nm;
        gambar_cat=gb;
    }

    public String getNama_cat() {
        return nama_cat;
    }

    public String getGambar_cat() {
        return gambar_cat;
    }
}
