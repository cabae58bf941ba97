package com.raldera.cloneaccount;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class webTest {

    @Test
    public void resumeLoadsWhatsAppWeb(){
        WebView webView = (WebView)Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView1);
        assertEquals("https://web.whatsapp.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
