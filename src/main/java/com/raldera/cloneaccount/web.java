/*
 * Shows a web page inside a fragment; each time the fragment resumes it enables JavaScript, sends
 * a desktop browser user agent and loads a fixed address only when nothing has been loaded yet.
 */
package com.raldera.cloneaccount;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class web extends Fragment {
    WebView webView;

    public web(){
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // With a null parent the attach flag has no effect, so the inflated layout root is
        // returned.
        View v = inflater.inflate(R.layout.activity_web,null,true);
        webView = v.findViewById(R.id.webView1);

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.getSettings().setJavaScriptEnabled(true);
        String newUA=  "Mozilla/5.0 (X11; U; Windows 10; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/51.0.2704.81";
        webView.getSettings().setUserAgentString(newUA);
        webView.getSettings().setUseWideViewPort(false);
        webView.setWebChromeClient(new WebChromeClient());
        // The null check stops each resume from reloading and replacing the page already shown.
        if (webView.getUrl() == null) webView.loadUrl("https://web.whatsapp.com/");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
