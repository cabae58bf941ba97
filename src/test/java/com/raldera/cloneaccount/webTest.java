/*
 * Robolectric test that runs MainActivity through setup and checks that its WebView with id
 * webView1 opens WhatsApp Web, then that a pause and resume leaves the current page alone.
 */
package com.raldera.cloneaccount;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class webTest {

    @Test
    public void resumeLoadsWhatsAppWebOnce(){
        var activity = Robolectric.buildActivity(MainActivity.class).setup();
        WebView webView = activity.get().findViewById(R.id.webView1);
        assertEquals("https://web.whatsapp.com/", webView.getUrl());
        // Loading a blank page first means that any reload on resume would show up as the URL
        // changing back.
        webView.loadUrl("about:blank");
        activity.pause().resume();
        assertEquals("about:blank", webView.getUrl());
    }
}
