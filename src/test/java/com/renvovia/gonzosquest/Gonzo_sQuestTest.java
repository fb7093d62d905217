/*
 * Checks under Robolectric that launching the Gonzo_sQuest activity makes its web view load the
 * bundled start page.
 */
package com.renvovia.gonzosquest;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Gonzo_sQuestTest {
    @Test
    public void startLoadsStartPage() {
        // setupActivity drives the activity through create, start and resume, so any startup load
        // has already run.
        WebView webView = Robolectric.setupActivity(Gonzo_sQuest.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
