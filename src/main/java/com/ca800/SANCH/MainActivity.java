/*
 * Android activity that lets Cordova set up its web view, then loads the app's configured start
 * page.
 */
package com.ca800.SANCH;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This call must come after super.onCreate, which reads the config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
