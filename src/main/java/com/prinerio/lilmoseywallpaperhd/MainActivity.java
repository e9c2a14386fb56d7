/*
 * Starts the app on the favorites screen by placing a FavoriteFragment in the activity's root
 * content view.
 */
package com.prinerio.lilmoseywallpaperhd;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.prinerio.lilmoseywallpaperhd.fragment.FavoriteFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Add the fragment only on a fresh start, because after recreation the fragment manager
        // restores the existing one, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FavoriteFragment(), FavoriteFragment.ARG_ITEM_ID)
                    .commit();
        }
    }
}
