package com.dravora.prophet;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one story page. ListActivity sends the page as "path" and the row's title as "title".
 */
public class WebActivity extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
        webView = findViewById(R.id.webView);
        webView.loadUrl(getIntent().getStringExtra("path"));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up is treated as Back, so it returns to whichever screen opened the page rather than to
        // a fixed parent.
        onBackPressed();
        return true;
    }
}
