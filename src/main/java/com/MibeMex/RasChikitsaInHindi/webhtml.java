package com.MibeMex.RasChikitsaInHindi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class webhtml extends AppCompatActivity {

    /**
     * Shows, in a WebView filling the screen, the asset page named by the "type" extra that a
     * card of MainActivity puts in.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}
