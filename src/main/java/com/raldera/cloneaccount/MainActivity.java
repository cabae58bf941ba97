/*
 * Starts the activity by adding a new web fragment straight into the system content container, so
 * the activity needs no layout of its own.
 */
package com.raldera.cloneaccount;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, new web()).commit();
    }
}
