/*
 * Plays the page passed in the "link" extra inside a WebView, showing a non-cancelable spinner
 * until a page finishes loading. For users without the ad-free purchase, it connects to Play
 * Billing, fetches the ad-removal product and, 15 seconds later, may offer it in a dialog. A
 * completed purchase is saved to SharedPreferences and to Global.buyOk. The delayed prompt is a
 * Handler runnable that onResume reposts and that onPause and onBackPressed cancel. One
 * interstitial is preloaded and offered on the Back key.
 */
package com.dravora.prophet;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class storyVideoActivity extends AppCompatActivity implements PurchasesUpdatedListener {
    /**
     * Together with r, this forms the 15-second purchase prompt timer. The same r is used for
     * every post and removal so that removeCallbacks can cancel it.
     */
    private Handler handler;
    Runnable r;

    String link;
    WebView webVideo;
    ProgressDialog progressDialog;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story_video);
        webVideo = findViewById(R.id.videoWeb);
        link = getIntent().getStringExtra("link");
        // loadUrl is asynchronous, so the WebViewClient attached just below still receives
        // onPageFinished for this first load.
        webVideo.getSettings().setJavaScriptEnabled(true);
        webVideo.setWebChromeClient(new WebChromeClient());
        webVideo.loadUrl(link);
        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("انتظر قليلا....جارى التحميل");
        progressDialog.setCancelable(false);
        // The dialog cannot be cancelled, so the user waits until onPageFinished dismisses it.
        // Later page loads or redirects call dismiss again, which has no effect on a dialog
        // already closed.
        if (progressDialog != null)
            progressDialog.show();

        webVideo.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (progressDialog != null)
                    progressDialog.dismiss();
            }
        });
        // Billing is set up only when no purchase is recorded. Otherwise mBillingClient and
        // skuDetails stay null, and the runnable below also checks Global.buyOk before prompting.
        if (Global.buyOk == false)
            purchaseProcess();

        // This counter is static, so it keeps rising across every opening of this screen for the
        // life of the process and starts again from zero in a new process.
        Global.numOfAppearStoryVideoActivity++;

        handler = new Handler();
        r = new Runnable() {
            public void run() {
                if (Global.buyOk == false)
                    showInAppPurchase();


            }
        };
        // 15000 ms is 15 s. onResume, which runs right after onCreate, removes this posting and
        // posts again, so only one prompt is pending.
        handler.postDelayed(r, 15000);

        loadInterstitialAds();
    }

    /**
     * Unlike the menu screen, dismissal here triggers no reload or navigation, and the reference
     * is cleared once shown, so each instance shows at most one interstitial.
     */
    private void loadInterstitialAds() {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                super.onAdShowedFullScreenContent();
                                mInterstitialAd = null;
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        mInterstitialAd = null;
                    }
                });
    }


    private static final String TAG = "InAppBilling";
    /**
     * Product id of the one-time ad-removal purchase; it is both queried from billing and matched
     * against purchase results.
     */
    static final String ITEM_SKU_ADREMOVAL = "prophetnoads";


    private String mAdRemovalPrice;
    private BillingClient mBillingClient;
    private SkuDetails skuDetails;

    /**
     * Builds the billing client with this activity as the purchase listener, then connects
     * asynchronously. Only after a successful connection is the single in-app product queried.
     */
    private void purchaseProcess() {
        mBillingClient = BillingClient.newBuilder(this).setListener(this)
                .enablePendingPurchases().build();

        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    List<String> skuList = new ArrayList<>();
                    skuList.add(ITEM_SKU_ADREMOVAL);
                    SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                    params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
                    mBillingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
                        @Override
                        public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                                for (SkuDetails details : skuDetailsList) {
                                    // skuDetails ends up as the last returned item. Because only
                                    // one id is requested, that is the ad-removal product; it
                                    // stays null until this response arrives.
                                    skuDetails = details;
                                    String sku = skuDetails.getSku();
                                    String price = skuDetails.getPrice();
                                    if (ITEM_SKU_ADREMOVAL.equals(sku)) {
                                        mAdRemovalPrice = price;
                                    }
                                }
                            }
                        }
                    });
                }
            }

            // No reconnection is attempted here.
            public void onBillingServiceDisconnected() {
            }

        });
    }

    /**
     * Shows the offer only on the 2nd, 6th and 11th opening of this screen. For example, on a
     * fourth opening the counter is 4 and nothing appears.
     */
    private void showInAppPurchase() {


        if (Global.numOfAppearStoryVideoActivity==2 || Global.numOfAppearStoryVideoActivity==6 || Global.numOfAppearStoryVideoActivity==11) {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Because the dialog cannot be cancelled, it closes only through one of its two
            // buttons.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.purchase);
            dialog.show();
            Button btBack = dialog.findViewById(R.id.btBack);
            Button btPurchase = dialog.findViewById(R.id.btPurchase);
            btBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialog.dismiss();

                }
            });

            btPurchase.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts the Play purchase sheet for the fetched product. The outcome is
                    // delivered asynchronously to onPurchasesUpdated, not here.
                    BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                            .setSkuDetails(skuDetails)
                            .build();
                    mBillingClient.launchBillingFlow(storyVideoActivity.this, flowParams);

                    dialog.dismiss();

                }
            });
        }

    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult,
                                   List<Purchase> purchases) {
        // Only a successful result that carries a list is processed; a cancellation or an error
        // leaves the purchase flag unchanged.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {

        }
    }

    private void handlePurchase(Purchase purchase) {
        // Records the purchase only when it is fully PURCHASED (pending purchases are skipped) and
        // its first product id is the ad-removal id.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                && purchase.getSkus().get(0).equals(ITEM_SKU_ADREMOVAL)) {
            SharedPreferences sharedPref = getSharedPreferences("removeAds", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean("buyOk", true);
            // The in-memory flag is set alongside the preference so this process stops showing ads
            // immediately, while apply writes to disk asynchronously.
            Global.buyOk = true;
            editor.apply();

            // Google Play refunds in-app purchases that are not acknowledged within a few days, so
            // each new purchase is acknowledged here; the response is not inspected.
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
                mBillingClient.acknowledgePurchase(acknowledgeParams, new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                    }
                });
            }
        }

    }



    /**
     * Back first offers the preloaded interstitial to non-purchasers, then pauses the video and
     * cancels the pending prompt before finishing. The catch lets the activity close even if that
     * cleanup throws.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null && Global.buyOk == false) {
            mInterstitialAd.show(this);

        }


        try {
            webVideo.onPause();

            handler.removeCallbacks(r);
        }catch (Exception e){
            Log.e("error","error");
        }
        super.onBackPressed();
    }
    @Override
    protected void onResume() {
        super.onResume();
        webVideo.onResume();

        // Each resume restarts the full 15-second wait, and removing first keeps at most one
        // prompt queued.
        handler.removeCallbacks(r);
        handler.postDelayed(r, 15000);
    }
    @Override
    protected void onPause() {
        // Pausing the WebView stops its playback while hidden, and removing r keeps the prompt
        // from opening while this screen is not in front.
        try {
            webVideo.onPause();

            handler.removeCallbacks(r);
        }catch (Exception e){
            Log.e("error","error");
        }
        super.onPause();
    }


}
