/*
 * Shows a menu of six story categories under a toolbar with an Up button. Tapping one opens
 * ListActivity with a "type" key and a title as extras. For users without the ad-free purchase
 * (Global.buyOk false), a banner is loaded and an interstitial is preloaded. A tap then shows the
 * interstitial first, and the shared intent field carries the chosen destination until the ad's
 * callbacks start it. A promo block filled from Global.FireBaseAds opens its app URL, falling back
 * to this app's store page. Global.FireBaseAds must be set before onCreate runs, because its image
 * and text are read there.
 */
package com.dravora.prophet;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.squareup.picasso.Picasso;

public class IslamicStoryActivity extends AppCompatActivity {
    LinearLayout lnProphetMohameed, lnFreinds, lnQuran,lnGreatest,lnAndlaows,lnAnimal;
    RelativeLayout ads;
    ImageView img_ad;
    TextView txtAds;
    /**
     * Holds the destination of the most recent category tap. It is a field rather than a local
     * because the interstitial's dismiss and failed-to-show callbacks start it after the ad
     * closes.
     */
    private Intent intent;
    private AdView mAdView;
    /**
     * Non-null only from a successful load until the ad is shown or fails to show, so each loaded
     * ad is shown at most once. The click handlers treat null as "no ad ready".
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_islamic_story);
        Toolbar myChildToolbar =
                findViewById(R.id.toolbar);
        setSupportActionBar(myChildToolbar);
        ActionBar ab = getSupportActionBar();
        // Enabling the Up arrow routes its taps to onSupportNavigateUp below.
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowHomeEnabled(true);

        getSupportActionBar().setTitle("التاريخ الاسلامى");
        lnProphetMohameed = findViewById(R.id.lnProphetMohameed);
        lnFreinds = findViewById(R.id.lnFreinds);
        lnQuran = findViewById(R.id.lnQuran);
        lnGreatest= findViewById(R.id.lnGreatest);
        lnAndlaows= findViewById(R.id.lnAndlaows);
        lnAnimal= findViewById(R.id.lnAnimal);
        ads = findViewById(R.id.ads);
        img_ad = findViewById(R.id.img_ad);
        txtAds = findViewById(R.id.txtAds);

        // All six handlers follow the same pattern: build the intent, then either show the
        // interstitial, which defers navigation to its callbacks, or start the intent at once when
        // no ad is loaded or the user has bought ad removal.
        lnProphetMohameed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(IslamicStoryActivity.this, ListActivity.class);
                // These two extras are the only data passed to ListActivity; the "type" string is
                // this row's category key.
                intent.putExtra("type", "ProphetMohameed");
                intent.putExtra("title", "غزوات النبى محمد");

                if (mInterstitialAd != null && Global.buyOk == false) {
                    mInterstitialAd.show(IslamicStoryActivity.this);
                } else {
                    startActivity(intent);
                }
            }
        });

        lnFreinds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(IslamicStoryActivity.this, ListActivity.class);
                intent.putExtra("type", "Freinds");
                intent.putExtra("title", "قصص الصحابه");

                if (mInterstitialAd != null && Global.buyOk == false) {
                    mInterstitialAd.show(IslamicStoryActivity.this);
                } else {
                    startActivity(intent);
                }
            }
        });

        lnQuran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(IslamicStoryActivity.this, ListActivity.class);
                intent.putExtra("type", "Quran");
                intent.putExtra("title", "قصص القران");


                if (mInterstitialAd != null && Global.buyOk == false) {
                    mInterstitialAd.show(IslamicStoryActivity.this);
                } else {
                    startActivity(intent);
                }
            }
        });

        lnGreatest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(IslamicStoryActivity.this, ListActivity.class);
                intent.putExtra("type", "hundredgreatest");
                intent.putExtra("title", "مائه من عظماء الاسلام");


                if (mInterstitialAd != null && Global.buyOk == false) {
                    mInterstitialAd.show(IslamicStoryActivity.this);
                } else {
                    startActivity(intent);
                }
            }
        });

        lnAndlaows.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(IslamicStoryActivity.this, ListActivity.class);
                intent.putExtra("type", "andalos");
                intent.putExtra("title", "قصه المسلمين فى الاندلس");


                if (mInterstitialAd != null && Global.buyOk == false) {
                    mInterstitialAd.show(IslamicStoryActivity.this);
                } else {
                    startActivity(intent);
                }
            }
        });
        lnAnimal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(IslamicStoryActivity.this, ListActivity.class);
                intent.putExtra("type", "animalVideo");
                intent.putExtra("title", "قصه الحيوان فى القران");


                if (mInterstitialAd != null && Global.buyOk == false) {
                    mInterstitialAd.show(IslamicStoryActivity.this);
                } else {
                    startActivity(intent);
                }
            }
        });

        // The banner is requested only for users without the purchase. The interstitial below is
        // loaded either way, but every show is gated on Global.buyOk again.
        if (Global.buyOk == false) {
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        }
        loadInterstitialAds();

        ads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   // Any exception here, such as a null URL in Global.FireBaseAds or no app able
                   // to open it, falls through to opening this package's store page instead.
                   try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(Global.FireBaseAds.getAppUrl()));
                    startActivity(intent);
                   } catch (Exception e) {
                       final Intent intent = new Intent(Intent.ACTION_VIEW,
                               Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                       startActivity(intent);
                   }
            }
        });

        // Picasso loads the promo image asynchronously into img_ad; the caption comes from the
        // same ad data.
        Picasso.with(this).load(Global.FireBaseAds.getImagUrl3()).into(img_ad);

        txtAds.setText(Global.FireBaseAds.getText1());
    }
    /**
     * The toolbar arrow behaves exactly like the Back key.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed(); // Handles taps on the Up button
        return true;// indicates the event was handled
    }

    /**
     * Requests an interstitial asynchronously. Nothing is shown here; the ad is only stored in
     * mInterstitialAd for the next category tap.
     */
    private void loadInterstitialAds() {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        mInterstitialAd = interstitialAd;
                        // These callbacks, attached to each loaded ad, tie its lifecycle to
                        // navigation, so the user reaches the chosen category after the ad closes
                        // or fails to show.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Dismissal preloads the next ad for a later tap, then starts the
                                // intent saved by the tap that showed this ad.
                                loadInterstitialAds();
                                startActivity(intent);
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                super.onAdShowedFullScreenContent();
                                // Clearing the field as soon as the ad appears prevents a second
                                // tap from trying to show the same, already consumed ad.
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                super.onAdFailedToShowFullScreenContent(adError);
                                // The reference is dropped, a new ad is requested and the pending
                                // navigation is performed directly, so a failed show still takes
                                // the user on.
                                mInterstitialAd = null;
                                loadInterstitialAds();
                                startActivity(intent);
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // No retry is made after a load failure. With the field null, later taps
                        // in this activity instance navigate without an ad.
                        mInterstitialAd = null;
                    }
                });
    }

}
