/*
 * Shows the saved favorite wallpapers in a two-column grid. Each time its view is built, it reads
 * the favorites through SharedPreference using the host activity, stores them in the static
 * FavoriteAdapter.webLists field, and hands that same field to a new FavoriteAdapter.
 */
package com.prinerio.lilmoseywallpaperhd.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinerio.lilmoseywallpaperhd.R;
import com.prinerio.lilmoseywallpaperhd.adapter.FavoriteAdapter;
import com.prinerio.lilmoseywallpaperhd.adapter.SharedPreference;

public class FavoriteFragment extends Fragment {
    private RecyclerView recyclerView;
    Activity activity;
    SharedPreference sharedPreference;
    public static final String ARG_ITEM_ID = "favorite_list";

    private FavoriteAdapter adapter;

    public FavoriteFragment() {
        // Fragment wajib memiliki konstruktor publik tanpa argumen.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wallpaper,container,false);

        // Set again here so the current host is what getFavorites, the grid layout manager and the
        // adapter receive.
        activity = getActivity();

        // The favorites are read anew on every view creation, so the grid reflects what was saved
        // when the view was last rebuilt.
        sharedPreference = new SharedPreference();

        //menampung data dalam sebuah webLists
        FavoriteAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView = view.findViewById(R.id.recyclerView);

        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));

        adapter = new FavoriteAdapter(FavoriteAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);

        return view;
    }

}
