/*
 * Binds a list of Categori entries to a RecyclerView, one inflated item_favorite row per entry.
 * Each row shows the entry's name in a TextView, and Picasso loads its image into an ImageView.
 */
package com.prinerio.lilmoseywallpaperhd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinerio.lilmoseywallpaperhd.R;
import com.prinerio.lilmoseywallpaperhd.model.Categori;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static ArrayList<Categori> webLists;

    /**
     * Held by reference and not copied, so outside changes to this list only show once the adapter
     * is notified of them.
     */
    private final ArrayList<Categori> list;
    private final Context context;

    public FavoriteAdapter(ArrayList<Categori> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; rows are
        // inflated without attaching so the RecyclerView can add them itself.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_favorite, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Categori categori = list.get(position);
        ((TextView) holder.itemView.findViewById(R.id.nama)).setText(categori.getNama_cat());
        // Picasso fetches the image asynchronously and fills the view when it arrives, so binding
        // does not wait on the load.
        Picasso.with(context).load(categori.getGambar_cat()).into((ImageView) holder.itemView.findViewById(R.id.gambar));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
