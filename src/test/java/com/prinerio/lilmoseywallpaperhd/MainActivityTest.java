/*
 * Robolectric tests that write favorites JSON into shared preferences, start MainActivity and then
 * check the RecyclerView it shows. Each test seeds storage before the activity exists, so the
 * screen reads that value when it is built.
 */
package com.prinerio.lilmoseywallpaperhd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinerio.lilmoseywallpaperhd.adapter.SharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private RecyclerView start(String favorites) {
        // Writing null removes the key, so start(null) reproduces the case where nothing was ever
        // saved.
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putString(SharedPreference.FAVORITES, favorites).commit();
        RecyclerView grid = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.recyclerView);
        // Runs queued main-thread work, such as the committed fragment transaction and the layout
        // pass, so the grid has its children before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return grid;
    }

    private String name(RecyclerView grid, int position) {
        return ((TextView) grid.getChildAt(position).findViewById(R.id.nama)).getText().toString();
    }

    @Test
    public void showsSavedFavorites() {
        RecyclerView grid = start("[{\"nama_cat\":\"Satu\"},{\"nama_cat\":\"Dua\"}]");
        // Two JSON entries give two laid-out rows, in the same order as the saved array.
        assertEquals(2, grid.getChildCount());
        assertEquals("Satu", name(grid, 0));
        assertEquals("Dua", name(grid, 1));
    }

    @Test
    public void nothingSavedGivesAnEmptyGrid() {
        // Checks the adapter count, not the child count, so the empty case does not depend on
        // layout.
        assertEquals(0, start(null).getAdapter().getItemCount());
    }
}
