/*
 * Android activity that opens the web app's configured start page once the activity is created.
 */
package com.renvovia.gonzosquest;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Gonzo_sQuest extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate, because that call reads launchUrl from the app's config.
        loadUrl(launchUrl);
    }
}
