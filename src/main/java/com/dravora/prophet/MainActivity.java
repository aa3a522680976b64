/*
 * Launcher screen: each time it is created it puts a new house ad, built from string resources,
 * into Global.FireBaseAds, and then wires its tiles. Four tiles go through openList, which starts
 * ListActivity with a "type" that picks the list and a "title" for the list's bar. The Islamic
 * tile starts IslamicStoryActivity with no extras.
 */
package com.dravora.prophet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher. Its tiles open the lists that no other screen sends and the Islamic history menu. It sets
 * Global.FireBaseAds, which the later screens read, from string resources.
 */
public class MainActivity extends AppCompatActivity {
    LinearLayout lnProphet, lnProphetChild, lnVideo, lnMiracles, lnIslamic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(getString(R.string.app_name));

        // Each creation replaces the shared ad object, and the same image resource fills both
        // image slots. Screens opened without passing through here see whatever Global.FireBaseAds
        // already holds.
        Global.FireBaseAds = new Ads(getString(R.string.ads_app_url), getString(R.string.ads_image_url),
                getString(R.string.ads_image_url), getString(R.string.ads_text1), getString(R.string.ads_text2));

        lnProphet = findViewById(R.id.lnProphet);
        lnProphetChild = findViewById(R.id.lnProphetChild);
        lnVideo = findViewById(R.id.lnVideo);
        lnMiracles = findViewById(R.id.lnMiracles);
        lnIslamic = findViewById(R.id.lnIslamic);

        // The type strings must match list keys that ListActivity knows. For example "Prophet"
        // gives 29 rows, while an unknown type gives an empty list rather than an error.
        openList(lnProphet, "Prophet", "قصص الانبياء");
        openList(lnProphetChild, "ProphettoChild", "قصص الانبياء للاطفال");
        openList(lnVideo, "videoprophet", "قصص الانبياء فيديو");
        openList(lnMiracles, "Miracles", "معجزات الانبياء");

        lnIslamic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, IslamicStoryActivity.class));
            }
        });
    }

    /**
     * The listener captures type and title as final values, so each tile keeps its own pair no
     * matter what order the calls come in.
     */
    private void openList(LinearLayout tile, final String type, final String title) {
        tile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ListActivity.class);
                intent.putExtra("type", type);
                intent.putExtra("title", title);
                startActivity(intent);
            }
        });
    }
}
