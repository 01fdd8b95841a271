/*
 * Inflates the main layout through view binding and puts a ShowBodyFragment in its fragment
 * container.
 */
package com.sellemex.threedbody;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.sellemex.threedbody.body.ShowBodyFragment;
import com.sellemex.threedbody.databinding.ActivityMainBinding;

/**
 * The launcher: shows the body diagram in the fragment container.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // On recreation the fragment manager restores the existing fragment, so adding only on
        // first creation avoids a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new ShowBodyFragment())
                    .commit();
        }
    }
}
