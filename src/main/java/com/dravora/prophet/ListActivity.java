/*
 * Lists the entries of one category, chosen by the "type" extra of the starting Intent, and opens
 * the entry the user taps. onCreate loads the ad-removal flag into Global.buyOk. fillArrays then
 * appends hard-coded Item rows to the list field, and that list goes to CustomAdapter for display.
 * A tap stores the next screen in the intent field. When an interstitial is ready and ads are not
 * removed, the ad is shown first, and its callbacks start that stored intent after the ad closes
 * or fails to show. Rows of view type 1 open an external link instead.
 */
package com.dravora.prophet;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Extends AppCompatActivity so that setSupportActionBar and onSupportNavigateUp can drive the
 * toolbar from activity_list.
 */
public class ListActivity extends AppCompatActivity {
    /**
     * Rows for the whole screen, in display order. A row's index here is the position that
     * ListView reports on click, and CustomAdapter reads this same list object. The list is filled
     * once, by fillArrays in onCreate, and is never cleared.
     */
    ArrayList<Item> list = new ArrayList<>();
    ListView listView;
    /**
     * Both values come from the starting Intent's extras. type selects the builder in fillArrays
     * and the click routing, so it must be non-null, because a switch or an equals call on a null
     * String throws NullPointerException. title only sets the toolbar text.
     */
    String type, title;
    String LOG_TAG = "EXAMPLE";
    /**
     * Holds the destination picked by the last tap. It is a field rather than a local because the
     * interstitial callbacks in loadInterstitialAds run later and start whatever it holds at that
     * moment.
     */
    private Intent intent;
    /**
     * Looked up and loaded only when ads are not removed; otherwise it stays null.
     */
    private AdView mAdView;
    /**
     * The interstitial that is ready to show. It is null when none has loaded yet, when the last
     * load failed, or when the last ad has already appeared. The click handler checks it for null
     * before calling show.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // The getSupportActionBar calls on the following lines work on this toolbar, so this call
        // has to come first.
        setSupportActionBar(findViewById(R.id.toolbar));
        // Shows the up arrow. Tapping it reaches onSupportNavigateUp, which behaves like Back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // For example, type "Prophet" makes fillArrays call fillProphet, which gives 29 rows. A
        // type that matches no case leaves the list empty.
        type = getIntent().getStringExtra("type");
        title = getIntent().getStringExtra("title");
        // The caller decides this text; for the nested list it is the title of the row that was
        // tapped.
        getSupportActionBar().setTitle(title);
        listView = findViewById(R.id.list);

        // Reads the purchase flag from the private "removeAds" preferences. The default false
        // means ads stay on until "buyOk" has been saved as true. Global.buyOk is refreshed on
        // every onCreate, before the banner check and the click handler read it.
        final SharedPreferences pr = getSharedPreferences("removeAds", MODE_PRIVATE);
        Global.buyOk = pr.getBoolean("buyOk", false);
        // The list is filled before setAdapter so the first layout already has every row. The
        // adapter keeps the same list object and is never notified of later changes.
        fillArrays();

        CustomAdapter adapter = new CustomAdapter(ListActivity.this, list);
        listView.setAdapter(adapter);
        // Routing checks the tapped row's view type first and the category type second. View type
        // 1 opens an external link, the video categories open storyVideoActivity, and every other
        // row opens either WebActivity or a nested ListActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // View type 1 rows are the ones CustomAdapter draws with the ads_view layout. They
                // skip the interstitial and leave the intent field untouched.
                if (list.get(position).getViewType() == 1) {
                    // Any exception here falls through to the store page below. Examples are a
                    // null Global.FireBaseAds, or an ActivityNotFoundException when no installed
                    // app handles the URL.
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(Global.FireBaseAds.getAppUrl()));
                        startActivity(intent);
                    } catch (Exception e) {
                        // The fallback URL is built from the runtime package name. For example,
                        // with package name com.dravora.prophet it ends in
                        // details?id=com.dravora.prophet.
                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                } else if (type.equals("videoprophet") || (type.equals("animalVideo") && list.get(position).getViewType() == 0)) {
                    // The intent is stored in the field before any ad is shown, because
                    // onAdDismissedFullScreenContent and onAdFailedToShowFullScreenContent start
                    // it later.
                    intent = new Intent(ListActivity.this, storyVideoActivity.class);
                    intent.putExtra("link", list.get(position).path);
                    // When an ad is ready and ads are not removed, only the ad is shown here and
                    // navigation waits for its callback. If no ad is ready, the screen opens at
                    // once. That happens, for example, when the previous ad was just shown and the
                    // reload has not finished.
                    if (mInterstitialAd != null && !Global.buyOk) {
                        mInterstitialAd.show(ListActivity.this);
                    } else
                        startActivity(intent);
                } else {
                    if (list.get(position).getViewType() == 0 && !list.get(position).title.equals("محمد صلى الله عليه السلام")) {
                        intent = new Intent(ListActivity.this, WebActivity.class);
                        // WebActivity receives the row's asset URL under "path" and the row's text
                        // under "title".
                        intent.putExtra("path", list.get(position).path);
                        intent.putExtra("title", list.get(position).title);
                        if (mInterstitialAd != null && !Global.buyOk) {
                            mInterstitialAd.show(ListActivity.this);
                        } else
                            startActivity(intent);
                    }
                    // This title equals the last row built by fillProphet, which has no path, so
                    // the row opens another ListActivity instead of an article. The comparison is
                    // exact, so any edit to that row's text must be copied here and on the line
                    // above.
                    if (list.get(position).title.equals("محمد صلى الله عليه السلام")) {
                        intent = new Intent(ListActivity.this, ListActivity.class);
                        // The row's title becomes the nested screen's toolbar title through the
                        // same "title" extra that onCreate reads.
                        intent.putExtra("title", list.get(position).title);
                        // The value "mohameed" makes the new activity's fillArrays call
                        // fillprophetMohameed. So tapping position 28 under "Prophet" leads to a
                        // list of 16 rows.
                        intent.putExtra("type", "mohameed");
                        if (mInterstitialAd != null && !Global.buyOk) {
                            mInterstitialAd.show(ListActivity.this);
                        } else
                            startActivity(intent);

                    }
                }
            }
        });

        // The banner is requested only when nothing has been bought. After a purchase, mAdView is
        // never looked up and the adView element never receives a request.
        if (!Global.buyOk) {
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        // Interstitials are requested even when ads are removed. Only the buyOk checks in the
        // click handler keep them from being shown.
        loadInterstitialAds();

    }

    /**
     * Requests one interstitial without blocking; the result arrives in the load callback. That
     * callback stores the ad in mInterstitialAd and attaches the callbacks that finish a pending
     * navigation. Loads are not deduplicated, so whichever load callback arrives last decides the
     * value of mInterstitialAd.
     */
    private void loadInterstitialAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The string argument is the ad unit id, and the request is built with no extra options.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        super.onAdLoaded(interstitialAd);
                        mInterstitialAd = interstitialAd;
                        // A new callback object is attached to each loaded ad, so every ad
                        // finishes its own navigation through the shared intent field.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // The reload is requested before navigating so a fresh ad can be
                                // ready when the user comes back. This, a failed show and onCreate
                                // are the only places this class loads an interstitial.
                                loadInterstitialAds();
                                // Continue to the screen picked before the ad was shown
                                startActivity(intent);
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                super.onAdShowedFullScreenContent();
                                // Clearing the reference as soon as the ad appears stops the click
                                // handler from calling show on the same ad object again. Until a
                                // reload completes, taps navigate directly.
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                super.onAdFailedToShowFullScreenContent(adError);
                                // An ad that could not show leaves the picked screen to open now.
                                mInterstitialAd = null;
                                // A failed show requests a replacement just as a dismissal does,
                                // so later taps can still get an interstitial.
                                loadInterstitialAds();
                                startActivity(intent);
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // Nothing retries after a failed load. The dismiss and failed-show
                        // callbacks that reload exist only on loaded ads, so every tap navigates
                        // without an ad until a new ListActivity runs onCreate.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Maps the type string to one list builder. Keys are case-sensitive, and a type with no case
     * adds nothing, which leaves an empty list. The click handler sets "mohameed" for the nested
     * list opened from fillProphet's last row.
     */
    private void fillArrays() {
        switch (type) {
            case "Prophet":
                fillProphet();
                break;
            case "ProphetMohameed":
                ProphetMohameed();
                break;
            case "andalos":
                andalos();
                break;
            case "hundredgreatest":
                hundredgreatest();
                break;
            case "ProphettoChild":
                ProphettoChild();
                break;
            case "videoprophet":
                videoprophet();
                break;
            case "Freinds":
                Freinds();
                break;
            case "Quran":
                Quran();
                break;
            case "Miracles":
                Miracles();
                break;
            case "mohameed":
                fillprophetMohameed();
                break;
            case "animalVideo":
                animalVideo();
                break;
        }
    }


    private void Miracles() {
        list.add(new Item("معجزة سيدنا آدم عليه السلام", "file:///android_asset/1m.html", 0));
        list.add(new Item("معجزات رسول الله محمد صلى الله عليه وسلم", "file:///android_asset/2m.html", 0));
        list.add(new Item("معجزة يوسف عليه السلام", "file:///android_asset/3m.html", 0));
        list.add(new Item("معجزة نوح عليه السلام", "file:///android_asset/4m.html", 0));
        list.add(new Item("معجزة النبي يحيى عليه السلام", "file:///android_asset/5m.html", 0));
        list.add(new Item("معجزة عيسى عليه السلام", "file:///android_asset/6m.html", 0));
        list.add(new Item("معجزة عزير عليه السلام", "file:///android_asset/7m.html", 0));
        list.add(new Item("معجزة صالح عليه السلام", "file:///android_asset/8m.html", 0));
        list.add(new Item("معجزة سليمان عليه السلام", "file:///android_asset/9m.html", 0));
        list.add(new Item("معجزة موسى عليه السلام", "file:///android_asset/10m.html", 0));
        list.add(new Item("معجزة ايوب عليه السلام", "file:///android_asset/11m.html", 0));
        list.add(new Item("معجزة ابراهيم عليه السلام", "file:///android_asset/12m.html", 0));
        list.add(new Item("معجزة هود عليه السلام", "file:///android_asset/13m.html", 0));
        list.add(new Item("معجزة لوط عليه السلام", "file:///android_asset/14m.html", 0));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Called for the toolbar's up arrow enabled in onCreate. Routing it to onBackPressed finishes
     * this activity just as the Back key does, returning to whichever screen started it; for the
     * nested list, that is the parent ListActivity. Returning true reports the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Twenty-nine video rows whose paths are YouTube embed URLs. The click handler passes the path
     * to storyVideoActivity as the "link" extra. Add order is display order, so position n maps to
     * the n-th add below.
     */
    private void animalVideo() {

        list.add(new Item("غراب إبني آدم - ج 1", "https://www.youtube.com/embed/eHobRabok1s", 0));
        list.add(new Item("غراب إبني آدم - ج 2", "https://www.youtube.com/embed/0tvHdjWTGWs", 0));
        list.add(new Item("ناقة صالح - ج 1", "https://www.youtube.com/embed/GYFcer3L6xI", 0));
        list.add(new Item("ناقة صالح - ج 2", "https://www.youtube.com/embed/zIQF6uu1TVs", 0));
        list.add(new Item(" طير إبراهيم - ج 1", "https://www.youtube.com/embed/FIjBpbQRj4E", 0));
        list.add(new Item(" طير إبراهيم - ج 2", "https://www.youtube.com/embed/ux92Uvhkp50", 0));
        list.add(new Item(" ذئب يوسف - ج 1", "https://www.youtube.com/embed/4I3XHnmiiR8", 0));
        list.add(new Item(" ذئب يوسف - ج 2", "https://www.youtube.com/embed/YAK_-ohIANw", 0));
        list.add(new Item("حوت يونس - ج 1", "https://www.youtube.com/embed/DoicNhn4LwQ", 0));
        list.add(new Item("حوت يونس - ج 2", "https://www.youtube.com/embed/mkoiVGj9MNo", 0));
        list.add(new Item("عصا موسى - ج 1", "https://www.youtube.com/embed/y-fNmcDWMB0", 0));
        list.add(new Item("عصا موسى - ج 2", "https://www.youtube.com/embed/-oKiaqJw26s", 0));
        list.add(new Item("عصا موسى - ج 3", "https://www.youtube.com/embed/Zg5tVydlcvs", 0));
        list.add(new Item("بقرة بني إسرائيل - ج 1", "https://www.youtube.com/embed/YN0eb-uYtAk", 0));
        list.add(new Item("بقرة بني إسرائيل - ج 2", "https://www.youtube.com/embed/J3CJr7Q3LNk", 0));
        list.add(new Item("أصحاب السبت - ج 1", "https://www.youtube.com/embed/U7_SP0FZgCI", 0));
        list.add(new Item("أصحاب السبت - ج 2", "https://www.youtube.com/embed/9DygjLUrdtQ", 0));
        list.add(new Item("نملة سليمان - ج 1", "https://www.youtube.com/embed/ikuY5Gqd4IU", 0));
        list.add(new Item("نملة سليمان - ج 2", "https://www.youtube.com/embed/tm_HRvnML-I", 0));
        list.add(new Item("هدهد سليمان - ج 1", "https://www.youtube.com/embed/WEghztqDd2M", 0));
        list.add(new Item("هدهد سليمان - ج 2", "https://www.youtube.com/embed/Z7HnjOxMhP8", 0));
        list.add(new Item("حمار العزير - ج 1 ", "https://www.youtube.com/embed/zuh9j-rFQnc", 0));
        list.add(new Item("حمار العزير - ج 2 ", "https://www.youtube.com/embed/fblcwbZk9-0", 0));
        list.add(new Item("كلب أهل الكهف - ج 1", "https://www.youtube.com/embed/jqMI267IRpQ", 0));
        list.add(new Item("كلب أهل الكهف - ج 2", "https://www.youtube.com/embed/Gmf7xQK71MY", 0));
        list.add(new Item("طين عيسى", "https://www.youtube.com/embed/ciigEKzya1w", 0));
        list.add(new Item("فيل أبرهة و الطير الأبابيل - ج 1", "https://www.youtube.com/embed/zMvApQSW7a4",0));
        list.add(new Item("فيل أبرهة و الطير الأبابيل - ج 2", "https://www.youtube.com/embed/h26zHWiZnik",0));
        list.add(new Item("عنكبوت الغار", "https://www.youtube.com/embed/HW0dpKTw5EQ", 0));



    }

    /**
     * Twenty-three video rows for the "videoprophet" category. Each embed URL also carries a list
     * query parameter, and the whole string is passed unchanged as the "link" extra.
     */
    private void videoprophet() {
        list.add(new Item("ادم عليه السلام", "https://www.youtube.com/embed/NWzD5bQo_Yg?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("اسماعيل واسحاق عليهما السلام", "https://www.youtube.com/embed/hJ8Uvp-aAOk?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("ادريس عليه السلام", "https://www.youtube.com/embed/dprgYmvM4_0?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("ابراهيم عليه السلام", "https://www.youtube.com/embed/H_KBrmEituk?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("ذو الكفل عليه السلام", "https://www.youtube.com/embed/UEelouBC778?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("داوود عليه السلام", "https://www.youtube.com/embed/qqQ3me87x24?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("ايوب عليه السلام", "https://www.youtube.com/embed/JE3ECGeA-WE?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("الياس واليسع عليهما السلام", "https://www.youtube.com/embed/Y6SWI_5y3G4?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("صالح عليه السلام", "https://www.youtube.com/embed/BtZtnXLR4Xs?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("شعيب عليه السلام", "https://www.youtube.com/embed/C0wdtjaUGbk?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("سليمان عليه السلام", "https://www.youtube.com/embed/6WNR-3RE2G4?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("زكريا عليه السلام", "https://www.youtube.com/embed/7xmggZ8DZG0?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("لوط عليه السلام", "https://www.youtube.com/embed/LlK2_oqgFXY?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("عيسى عليه السلام", "https://www.youtube.com/embed/aUoECqI1t3g?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("هود عليه السلام", "https://www.youtube.com/embed/aETcdIhDNvI?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("محمد صلى الله عليه وسلم1", "https://www.youtube.com/embed/qXsWmntx-Jo?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("محمد صلى الله عليه وسلم2", "https://www.youtube.com/embed/qXsWmntx-Jo?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("هارون عليه السلام", "https://www.youtube.com/embed/WTD7Y5-QUr4?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("نوح  عليه السلام", "https://www.youtube.com/embed/OBVMgJvvLHA?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("موسى عليه السلام", "https://www.youtube.com/embed/51tG38cJc4o?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("يونس عليه السلام", "https://www.youtube.com/embed/aWZ8IOT67xQ?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("يوسف عليه السلام", "https://www.youtube.com/embed/geugcOl_Uwo?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("يعقوب عليه السلام", "https://www.youtube.com/embed/L-DhIBvbxcM?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));


    }

    /**
     * Sixteen article rows. Position p opens andalos(p+1).html, for example position 15 opens
     * andalos16.html.
     */
    private void andalos() {
        list.add(new Item("فكرة الفتح ودور طارق بن زياد وموسى بن نصير", "file:///android_asset/andalos1.html", 0));
        list.add(new Item("عمليات الفتح", "file:///android_asset/andalos2.html", 0));
        list.add(new Item("فترة القوة في عهد الولاة", "file:///android_asset/andalos3.html", 0));
        list.add(new Item("الإمارة الأموية فترة القوة والازدهار", "file:///android_asset/andalos4.html", 0));
        list.add(new Item("عهد الخلافة الأموية", "file:///android_asset/andalos5.html", 0));
        list.add(new Item("الدولة العامرية أو عصر سيطرة الوزراء", "file:///android_asset/andalos6.html", 0));
        list.add(new Item("دولة الموحدين ( 539- 620هـ )", "file:///android_asset/andalos7.html", 0));
        list.add(new Item("عصر الضعف فى عهد الولاة", "file:///android_asset/andalos8.html", 0));
        list.add(new Item("مرحلة التدهور في عهد الإمارة الأموية", "file:///android_asset/andalos9.html", 0));
        list.add(new Item("عهد الضعف في الدولة العامرية", "file:///android_asset/andalos10.html", 0));
        list.add(new Item("الانهيار ونهاية حكم الأمويين بالأندلس: ( 399هـ- 422هـ )", "file:///android_asset/andalos11.html", 0));
        list.add(new Item("عهد دول الطوائف ( 422-897هـ= 1031- 1086م )", "file:///android_asset/andalos12.html", 0));
        list.add(new Item("تاشفين ونهاية دولة المرابطين", "file:///android_asset/andalos13.html", 0));
        list.add(new Item("أسباب سقوط دولة الموحدين", "file:///android_asset/andalos14.html", 0));
        list.add(new Item("دولة بني الأحمر في مملكة غرناطة ( 620- 897هـ )", "file:///android_asset/andalos15.html", 0));
        list.add(new Item("حركة إزالة الإسلام في الأندلس", "file:///android_asset/andalos16.html", 0));



    }

    /**
     * Ninety-eight article rows whose assets run from great1 to great98 in row order. So position
     * p opens great(p+1).html; for example, position 0 opens great1.html and position 97 opens
     * great98.html.
     */
    private void hundredgreatest() {
        list.add(new Item("أبي بكر الصديق", "file:///android_asset/great1.html", 0));
        list.add(new Item(" أسطورة المغرب الإسلامي (الأمير محمد بن عبد الكريم الخطابي)", "file:///android_asset/great2.html", 0));
        list.add(new Item("(السيدة هاجر)", "file:///android_asset/great3.html", 0));
        list.add(new Item(" أرطبون العرب (عمرو بن العاص)", "file:///android_asset/great4.html", 0));
        list.add(new Item("(الجندي المجهول في أمة الإسلام) النجاشي (أصحمة بن أبجر)", "file:///android_asset/great5.html", 0));
        list.add(new Item("(المقداد بن عمرو)", "file:///android_asset/great6.html", 0));
        list.add(new Item("(البدريون)", "file:///android_asset/great7.html", 0));
        list.add(new Item("(حواري رسول اللَّه) الزبير بن العوّام", "file:///android_asset/great8.html", 0));
        list.add(new Item("(طلحة بن عبيد اللَّه)", "file:///android_asset/great9.html", 0));
        list.add(new Item(" مدمر دولة الصفويين (سليم الأول)", "file:///android_asset/great10.html", 0));
        list.add(new Item("عمالقة البحرية الإسلامية(الأخوان بربروسا)", "file:///android_asset/great11.html", 0));
        list.add(new Item("(سليمان القانوني)", "file:///android_asset/great12.html", 0));
        list.add(new Item("(سليمان الحلبي)", "file:///android_asset/great13.html", 0));
        list.add(new Item(" عملاق الجزائر (الأمير عبد القادر الجزائري)", "file:///android_asset/great14.html", 0));
        list.add(new Item("الإمام(عبد الحميد بن باديس)", "file:///android_asset/great15.html", 0));
        list.add(new Item("(البربر الأمازيغ)", "file:///android_asset/great16.html", 0));
        list.add(new Item("(طارق بن زياد)", "file:///android_asset/great17.html", 0));
        list.add(new Item("القائد العابد(موسى بن نصير)", "file:///android_asset/great18.html", 0));
        list.add(new Item("القائد الأعلى للقوات الإسلامية المقاتلة(خالد بن الوليد)", "file:///android_asset/great19.html", 0));
        list.add(new Item("أمين هذه الأمة (أبو عبيدة بن الجراح)", "file:///android_asset/great20.html", 0));
        list.add(new Item(" ما ضرهم ألا يعلمهم عمر؟! يكفيهم أن اللَّه يعلمهم! ", "file:///android_asset/great21.html", 0));
        list.add(new Item("\" القائد الميداني لوحدة الموت الإسلامية (عكرمة بن أبي جهل)", "file:///android_asset/great22.html", 0));
        list.add(new Item(" الصحابي الجليل أبو سفيان بن حرب (رضي اللَّه عنه وأرضاه)", "file:///android_asset/great23.html", 0));
        list.add(new Item(" كبير أساقفة الإمبراطووية الرومانية صغاطر", "file:///android_asset/great24.html", 0));
        list.add(new Item(" أنسليم تورميدا (عبد اللَّه المايوركي)", "file:///android_asset/great25.html", 0));
        list.add(new Item("الباحث عن السعادة (سلمان الفارسي)", "file:///android_asset/great26.html", 0));
        list.add(new Item("(آريوس)", "file:///android_asset/great27.html", 0));
        list.add(new Item(" أسد الصحراء (عمر المختار)", "file:///android_asset/great28.html", 0));
        list.add(new Item(" كاسر ضلع كسرى (عمر بن الخطاب)", "file:///android_asset/great29.html", 0));
        list.add(new Item(" قائد سلاح الفرسان الإسلامي (سعيد بن يزيد)", "file:///android_asset/great30.html", 0));
        list.add(new Item(" صقر اليمامة (زيد بن الخطاب)", "file:///android_asset/great31.html", 0));
        list.add(new Item(" آريوس أمة محمد (محمد بن عبد الوهّاب)", "file:///android_asset/great32.html", 0));
        list.add(new Item(" مؤسس جماعة المرابطين (عبد اللَّه بن ياسين)", "file:///android_asset/great33.html", 0));
        list.add(new Item(" فاتح قارة أفريقيا (أبو بكر بن عمر اللّنتوني)", "file:///android_asset/great34.html", 0));
        list.add(new Item("العزيز في زمن الذلة (المتوكل بن الأفطس)", "file:///android_asset/great35.html", 0));
        list.add(new Item("زعيم إمبراطورية المرابطين (يوسف بن تاشفين)", "file:///android_asset/great36.html", 0));
        list.add(new Item("عبد الرحمن الناصر", "file:///android_asset/great37.html", 0));
        list.add(new Item("أصحاب الملابس البيضاء (بنو أمية)", "file:///android_asset/great38.html", 0));
        list.add(new Item("الهدف رقم واحد لغزاة التاريخ (عثمان بن عفان)", "file:///android_asset/great39.html", 0));
        list.add(new Item(" خال المؤمنين (معاوية بن أبي سفيان)", "file:///android_asset/great40.html", 0));
        list.add(new Item("البطل (علي بن أبي طالب)", "file:///android_asset/great41.html", 0));
        list.add(new Item(" خامس الخلفاء الراشدين (الحسن بن علي)", "file:///android_asset/great42.html", 0));
        list.add(new Item("الغازي الأول للقسطنطينية (يزيد بن معاوية)", "file:///android_asset/great43.html", 0));
        list.add(new Item(" أسد القسطنطينية (أبو أيوب الأنصاري)", "file:///android_asset/great44.html", 0));
        list.add(new Item("(مراد الثاني)", "file:///android_asset/great45.html", 0));
        list.add(new Item(" سيدة نساء أهل الجنة (فاطمة بنت محمد)", "file:///android_asset/great46.html", 0));
        list.add(new Item("رمز الزوجة الصالحة (خديجة بنت خويلد)", "file:///android_asset/great47.html", 0));
        list.add(new Item("أمي. . . . وأمك (عائشة أم المؤمنين)", "file:///android_asset/great48.html", 0));
        list.add(new Item("(مريم)", "file:///android_asset/great49.html", 0));
        list.add(new Item("(أم موسى)", "file:///android_asset/great50.html", 0));
        list.add(new Item("(آسية بنت مزاحم)", "file:///android_asset/great51.html", 0));
        list.add(new Item("(ماشطة بنت فرعون)", "file:///android_asset/great52.html", 0));
        list.add(new Item("العالم الفرنسي (موريس بوكاي)", "file:///android_asset/great53.html", 0));
        list.add(new Item("الصعيدي فاتح إمبراطورية اليابان (علي الجرجاوي)", "file:///android_asset/great54.html", 0));
        list.add(new Item(" قاهر التتار (سيف الدين قطز)", "file:///android_asset/great55.html", 0));
        list.add(new Item("سلطان العلماء (العز بن عبد السلام)", "file:///android_asset/great56.html", 0));
        list.add(new Item("شيخ الإسلام (أحمد بن تيمية)", "file:///android_asset/great57.html", 0));
        list.add(new Item("إقليدس العرب (ثابت بن قرة)", "file:///android_asset/great58.html", 0));
        list.add(new Item("أول رائد فضاء في التاريخ (عباس بن فرناس)", "file:///android_asset/great59.html", 0));
        list.add(new Item("مكتشف أمريكا (بيري رئيس)", "file:///android_asset/great60.html", 0));
        list.add(new Item("المسلمون الذين لا يعرفهم المسلمون (الهنود الحمر!)", "file:///android_asset/great61.html", 0));
        list.add(new Item("رئيس دولة البرازيل الإسلامية (زومبي", "file:///android_asset/great62.html", 0));
        list.add(new Item(" سلطان دولة الفلبين الإسلامية (لابو لابو)", "file:///android_asset/great63.html", 0));
        list.add(new Item("أمير العبيد (عبد الرحمن إبراهيم بن سوري)", "file:///android_asset/great64.html", 0));
        list.add(new Item("(مالكوم إكس)", "file:///android_asset/great65.html", 0));
        list.add(new Item(" الرئيس الأمريكي المسلم (أبراهام لينكولن)", "file:///android_asset/great66.html", 0));
        list.add(new Item("قائد انتفاضة الموريسكيين محمد بن أمية (سليل عائلة الأبطال)", "file:///android_asset/great67.html", 0));
        list.add(new Item("الرجل الذي أنقذ تراث الأندلس (أبو يوسف يعقوب المنصور الماريني)", "file:///android_asset/great68.html", 0));
        list.add(new Item(" بطل معركة الأرك الخالدة (أبو يوسف يعقوب المنصور الموحدي)", "file:///android_asset/great69.html", 0));
        list.add(new Item("بطل معركة حطين الباسلة (صلاح الدين الأيوبي)", "file:///android_asset/great70.html", 0));
        list.add(new Item("الشهيد (نور الدين زنكي)", "file:///android_asset/great71.html", 0));
        list.add(new Item("(مُؤْمِنو الفُرْس)", "file:///android_asset/great72.html", 0));
        list.add(new Item(" الهدف القادم لغزاة التاريخ (البخاري)", "file:///android_asset/great73.html", 0));
        list.add(new Item(" مُحَدِّث الأمَّة (محمد ناصر الدين الألباني)", "file:///android_asset/great74.html", 0));
        list.add(new Item("(أبو هريرة)", "file:///android_asset/great75.html", 0));
        list.add(new Item("(الإمام الشوكاني)", "file:///android_asset/great76.html", 0));
        list.add(new Item("لا يحبهم إلّا مؤمن، ولا يبغضهم إلّا منافق", "file:///android_asset/great77.html", 0));
        list.add(new Item(" قائد قوات الكوماندوز النبوية (محمد بن مسلمة)", "file:///android_asset/great78.html", 0));
        list.add(new Item("مدمِّر الإمبراطورية الفارسية (سعد بن أبي وقاص)", "file:///android_asset/great79.html", 0));
        list.add(new Item("(أسود القادسية)", "file:///android_asset/great80.html", 0));
        list.add(new Item("(العرب)", "file:///android_asset/great81.html", 0));
        list.add(new Item("أعظم شاعرٍ في تاريخ الإنسانية (زهَيْر بن أبي سُلمى)", "file:///android_asset/great82.html", 0));
        list.add(new Item("(شعراء الرسول -صلى اللَّه عليه وسلم-)", "file:///android_asset/great83.html", 0));
        list.add(new Item("(الفرسان الثلاثة)", "file:///android_asset/great84.html", 0));
        list.add(new Item(" الرباعي العظيم (العبادلة الأربعة)", "file:///android_asset/great85.html", 0));
        list.add(new Item("الخليفة الناسك (هارون الرشيد)", "file:///android_asset/great86.html", 0));
        list.add(new Item("المحارب الثالث عشر (أحمد بن فضلان)", "file:///android_asset/great87.html", 0));
        list.add(new Item("السلطان العالم (أورانج زايب عالَم قير)", "file:///android_asset/great88.html", 0));
        list.add(new Item("قائدي أعظم (محمد علي جناح)", "file:///android_asset/great89.html", 0));
        list.add(new Item("أسد جنوب أفريقيا (أحمد ديدات)", "file:///android_asset/great90.html", 0));
        list.add(new Item("(المخلَّفون الثلاثة)", "file:///android_asset/great91.html", 0));
        list.add(new Item("\" مؤسس علم الاقتصاد الإسلامي (عبد الرحمن بن عوف)", "file:///android_asset/great92.html", 0));
        list.add(new Item(" نسر تونس الخضراء (عبد العزيز الثعالبي)", "file:///android_asset/great93.html", 0));
        list.add(new Item("قائد ثورة فلسطين (عز الدين القسّام)", "file:///android_asset/great94.html", 0));
        list.add(new Item("الخليفة الذي ضحى بالمُلك من أجل فلسطين (عبد الحميد الثاني)", "file:///android_asset/great95.html", 0));
        list.add(new Item("(العثمانيّون الجدد)", "file:///android_asset/great96.html", 0));
        list.add(new Item("(جيل الصحوة)", "file:///android_asset/great97.html", 0));
        list.add(new Item("(طرفة بن العبد)", "file:///android_asset/great98.html", 0));

    }

    /**
     * Twenty-four article rows in file order. Position p opens quranstory(p+1).html, so position
     * 23 opens quranstory24.html.
     */
    private void Quran() {
        list.add(new Item("قصة اصحاب الكهف","file:///android_asset/quranstory1.html",0));
        list.add(new Item("قصة بقرة بنى إسرائيل","file:///android_asset/quranstory2.html",0));
        list.add(new Item("قصة اصحاب السبت","file:///android_asset/quranstory3.html",0));
        list.add(new Item("قصة طالوت وجالوت","file:///android_asset/quranstory4.html",0));
        list.add(new Item("قصة قابيل وهابيل","file:///android_asset/quranstory5.html",0));
        list.add(new Item("قصة أصحاب الأخدود","file:///android_asset/quranstory6.html",0));
        list.add(new Item("قصة اصحاب الفيل","file:///android_asset/quranstory7.html",0));
        list.add(new Item("قصة الخضر","file:///android_asset/quranstory8.html",0));
        list.add(new Item("قصة ذو القرنين","file:///android_asset/quranstory9.html",0));
        list.add(new Item("قصة قارون","file:///android_asset/quranstory10.html",0));
        list.add(new Item("قصة اصحاب الرس","file:///android_asset/quranstory11.html",0));
        list.add(new Item("قصة الثلاثة الذين أووا الى الغار","file:///android_asset/quranstory12.html",0));
        list.add(new Item("قصة الملكين هاروت وماروت","file:///android_asset/quranstory13.html",0));
        list.add(new Item("قصة حزقيل","file:///android_asset/quranstory14.html",0));
        list.add(new Item("قصة سبأ","file:///android_asset/quranstory15.html",0));
        list.add(new Item("قصة مائدة عيسى عليه السلام","file:///android_asset/quranstory16.html",0));
        list.add(new Item("قصة اصحاب الجنة","file:///android_asset/quranstory17.html",0));
        list.add(new Item("قصة المؤمن والكافر","file:///android_asset/quranstory18.html",0));
        list.add(new Item("قصة ناقة صالح","file:///android_asset/quranstory19.html",0));
        list.add(new Item("قصة حمار عزير","file:///android_asset/quranstory20.html",0));
        list.add(new Item("قصة سيدنا ابراهيم والنمرود","file:///android_asset/quranstory21.html",0));
        list.add(new Item("قصة السامري والعجل","file:///android_asset/quranstory22.html",0));
        list.add(new Item("قصة إمرأة العزيز ويوسف الصديق","file:///android_asset/quranstory23.html",0));
        list.add(new Item("قصة لقمان","file:///android_asset/quranstory24.html",0));
    }


    /**
     * Forty-four article rows whose assets are not in file order: a43 sits at position 5 and a44
     * at position 8. So position does not map directly to a file number; for example, position 6
     * opens a6.html and position 9 opens a8.html.
     */
    private void Freinds() {
        list.add(new Item("أبو بكر الصديق", "file:///android_asset/a1.html",0));
        list.add(new Item("أبو عبيدة بن الجرّاح - أمين هذه الأمة", "file:///android_asset/a2.html",0));
        list.add(new Item("أبو أيوب الأنصاري - انفروا خفافا وثقالا", "file:///android_asset/a3.html",0));
        list.add(new Item("أبوالدرداء - أيّ حكيم كان", "file:///android_asset/a4.html",0));
        list.add(new Item("أبو هريرة - ذاكرة عصر الوحي", "file:///android_asset/a5.html",0));
        list.add(new Item("عثمان بن عفان", "file:///android_asset/a43.html",0));
        list.add(new Item("أبو موسى الأشعري - الاخلاص.. وليكن ما يكون", "file:///android_asset/a6.html",0));
        list.add(new Item("أبو جابر عبدالله بن عمرو بن حرام - ظليل الملائكة", "file:///android_asset/a7.html",0));
        list.add(new Item("خالدبن الوليد", "file:///android_asset/a44.html",0));
        list.add(new Item("أسيد بن خضير - بطل يوم السقيفة", "file:///android_asset/a8.html",0));
        list.add(new Item("أبو سفيان بن الحارث - من الظلمات الى النور", "file:///android_asset/a9.html",0));
        list.add(new Item("البراء بن مالك -الله، والجنة", "file:///android_asset/a10.html",0));
        list.add(new Item("الطفيل بن عمرو الدوسري - الفطرة الراشدة", "file:///android_asset/a11.html",0));
        list.add(new Item("العباس بن عبد المطلب - ساقي الحرمين", "file:///android_asset/a12.html",0));
        list.add(new Item("بلال بن رباح - الساخر من الأهوال.", "file:///android_asset/a13.html",0));
        list.add(new Item("ثابت بن قيس - خطيب رسول", "file:///android_asset/a14.html",0));
        list.add(new Item("جعفر بن أبي طالب - أشبهت خلقي، وخلقي", "file:///android_asset/a15.html",0));
        list.add(new Item("حبيب بن زيد -أسطورة فداء وحب", "file:///android_asset/a16.html",0));
        list.add(new Item("حمزة بن عبد المطلب - أسد الله وسيّد الشهداء", "file:///android_asset/a17.html",0));
        list.add(new Item("حذيفة بن اليمان - عدوّ النفاق وصديق الوضوح", "file:///android_asset/a18.html",0));
        list.add(new Item("خالد بن سعيد - فدائيّ، من الرعيل الأول", "file:///android_asset/a19.html",0));
        list.add(new Item("زيد بن حارثة - لم يحبّ حبّه أحد", "file:///android_asset/a20.html",0));
        list.add(new Item("زيد بن ثابت - جامع القرآن", "file:///android_asset/a21.html",0));
        list.add(new Item("سعد بن عبادة - حامل راية الأنصار", "file:///android_asset/a22.html",0));
        list.add(new Item("سلمان الفارسي -الباحث عن الحقيقة", "file:///android_asset/a23.html",0));
        list.add(new Item("سهيل بن عمرو - من الطلقاء الى الشهداء", "file:///android_asset/a24.html",0));
        list.add(new Item("صهيب بن سنان - ربح البيع يا أبا يحيى!!.", "file:///android_asset/a25.html",0));
        list.add(new Item("طلحة بن عبيد الله - صقر يوم أحد", "file:///android_asset/a26.html",0));
        list.add(new Item("عثمان بن مظعون - راهب صومعته الحياة", "file:///android_asset/a27.html",0));
        list.add(new Item("علي بن أبي طالب", "file:///android_asset/a28.html",0));
        list.add(new Item("عبادة بن الصامت - نقيب في حزب الله", "file:///android_asset/a29.html",0));
        list.add(new Item("عباد بن بشر - معه من الله نور", "file:///android_asset/a30.html",0));
        list.add(new Item("عبد الله بن عمر - المثابر، الأوّاب", "file:///android_asset/a31.html",0));
        list.add(new Item("عبدالله بن عباس - حبر هذه الأمة", "file:///android_asset/a32.html",0));
        list.add(new Item("عبدالله بن رواحة - يا نفس، الا تقتلي تموتي.", "file:///android_asset/a33.html",0));
        list.add(new Item("عمير بن سعد - نسيج وحده", "file:///android_asset/a34.html",0));
        list.add(new Item("عمران بن حصين - شبيه الملائكة", "file:///android_asset/a35.html",0));
        list.add(new Item("عمرو بن العاص - محرّر مصر من الرومان", "file:///android_asset/a36.html",0));
        list.add(new Item("عمير بن وهب - شيطان الجاهلية، وحواريّ الاسلام", "file:///android_asset/a37.html",0));
        list.add(new Item("عمر بن الخطاب في ميزان الإسلام", "file:///android_asset/a38.html",0));
        list.add(new Item("عتبة بن غزوان", "file:///android_asset/a39.html",0));
        list.add(new Item("قيس بن سعد بن عبادة - أدهى العرب، لولا الاسلام", "file:///android_asset/a40.html",0));
        list.add(new Item("معاذ بن جبل - أعلمهم بالحلال والحرام.", "file:///android_asset/a41.html",0));
        list.add(new Item("مصعب بن عمير - أول سفراء الاسلام.", "file:///android_asset/a42.html",0));

    }


    /**
     * Eight article rows that open battle1.html to battle8.html in row order.
     */
    private void ProphetMohameed() {
        list.add(new Item("غزوه بدر", "file:///android_asset/battle1.html", 0));
        list.add(new Item("غزوه احد", "file:///android_asset/battle2.html", 0));
        list.add(new Item("غزوه الاحزاب", "file:///android_asset/battle3.html", 0));
        list.add(new Item("غزوه تبوك", "file:///android_asset/battle4.html", 0));
        list.add(new Item("فتح مكة", "file:///android_asset/battle5.html", 0));
        list.add(new Item("غزوه خيبر", "file:///android_asset/battle6.html", 0));
        list.add(new Item("غزوه مؤتة", "file:///android_asset/battle7.html", 0));
        list.add(new Item("غزوه حنين", "file:///android_asset/battle8.html", 0));

    }


    /**
     * Eight article rows whose assets are named per entry rather than numbered.
     */
    private void ProphettoChild() {
        list.add(new Item("ادم عليه السلام", "file:///android_asset/adam.html",0));
        list.add(new Item(" نوح عليه السلام", "file:///android_asset/noah.html",0));
        list.add(new Item("داوود وسليمان عليهما السلام", "file:///android_asset/dawodsoliman.html",0));
        list.add(new Item("ابراهيم عليه السلام", "file:///android_asset/ebrahim.html",0));
        list.add(new Item("صالح عليه السلام", "file:///android_asset/saleh.html",0));
        list.add(new Item("موسى وهارون عليهما السلام", "file:///android_asset/mosaharoon.html",0));
        list.add(new Item("يونس عليه السلام ", "file:///android_asset/younous.html",0));
        list.add(new Item("عيسى عليه السلام", "file:///android_asset/esa.html",0));

    }

    /**
     * Twenty-nine rows. The first 28 are articles using 1.html to 28.html at positions 0 to 27.
     * The last is built with the two-argument constructor, so its path is null. That row never
     * reaches WebActivity, because its title sends the click handler to the nested "mohameed"
     * list.
     */
    private void fillProphet() {
        list.add(new Item("آدم عليه السلام", "file:///android_asset/1.html",0));
        list.add(new Item("شيث عليه السلام", "file:///android_asset/2.html",0));
        list.add(new Item("إدريس عليه السلام", "file:///android_asset/3.html",0));
        list.add(new Item("نوح عليه السلام", "file:///android_asset/4.html",0));
        list.add(new Item("هود عليه السلام", "file:///android_asset/5.html",0));
        list.add(new Item("صالح عليه السلام", "file:///android_asset/6.html",0));
        list.add(new Item("إبراهيم عليه السلام", "file:///android_asset/7.html",0));
        list.add(new Item("لوط عليه السلام", "file:///android_asset/8.html",0));
        list.add(new Item("إسماعيل عليه السلام", "file:///android_asset/9.html",0));
        list.add(new Item(" إسحاق عليه السلام", "file:///android_asset/10.html",0));
        list.add(new Item("يعقوب عليه السلام", "file:///android_asset/11.html",0));
        list.add(new Item("يوسف عليه السلام", "file:///android_asset/12.html",0));
        list.add(new Item("أيوب عليه السلام", "file:///android_asset/13.html",0));
        list.add(new Item("ذو الكفل عليه السلام", "file:///android_asset/14.html",0));
        list.add(new Item("يونس عليه السلام", "file:///android_asset/15.html",0));
        list.add(new Item("شعيب عليه السلام", "file:///android_asset/16.html",0));
        list.add(new Item("قصه الانبياء الثلاثه", "file:///android_asset/17.html",0));
        list.add(new Item("يوسف علي السلام", "file:///android_asset/18.html",0));
        list.add(new Item("هارون عليه السلام", "file:///android_asset/19.html",0));
        list.add(new Item("موسى عليه السلام", "file:///android_asset/20.html",0));
        list.add(new Item("داود عليه السلام", "file:///android_asset/21.html",0));
        list.add(new Item("سليمان عليه السلام", "file:///android_asset/22.html",0));
        list.add(new Item("إِلْيَاسَ عليه السلام", "file:///android_asset/23.html",0));
        list.add(new Item("اليسع عليه السلام", "file:///android_asset/24.html",0));
        list.add(new Item("العزير عليه السلام", "file:///android_asset/25.html",0));
        list.add(new Item("زكريا  عليه السلام", "file:///android_asset/26.html",0));
        list.add(new Item("يحيى عليه السلام", "file:///android_asset/27.html",0));
        list.add(new Item("عيسى عليه السلام", "file:///android_asset/28.html",0));
        list.add(new Item("محمد صلى الله عليه السلام",0));

    }

    /**
     * Sixteen article rows for the nested list opened from fillProphet's last row. Their assets
     * continue that numbering from 29.html to 44.html, so position p opens (p+29).html; for
     * example, position 15 opens 44.html.
     */
    private void fillprophetMohameed() {
        list.add(new Item("نبذه عن حياة النبى محمد", "file:///android_asset/29.html",0));
        list.add(new Item("أربعون عاماً قبل النبوة", "file:///android_asset/30.html",0));
        list.add(new Item("عظمة النبي محمد صلى الله عليه و سلم", "file:///android_asset/31.html",0));
        list.add(new Item("ام المؤمنين عائشة", "file:///android_asset/32.html",0));
        list.add(new Item("سيد العُباد صلى الله عليه وسلم", "file:///android_asset/33.html",0));
        list.add(new Item("العَطَاءَاتُ الرّبّانِيَّةُ لِسَيِّدِ البَرِيَّةِ", "file:///android_asset/34.html",0));
        list.add(new Item("اخوه النبى فى الرضاعه", "file:///android_asset/35.html",0));
        list.add(new Item("كلمات في السيرة", "file:///android_asset/36.html",0));
        list.add(new Item("أخلاقيات فَتْح مَكَّة", "file:///android_asset/37.html",0));
        list.add(new Item("النبي - صلى الله عليه وسلم- زوجا", "file:///android_asset/38.html",0));
        list.add(new Item("حقيقة محبة النبي صلى الله عليه وسلم", "file:///android_asset/39.html",0));
        list.add(new Item("منهج النبى فى الحفاظ على سمعه الاسلام", "file:///android_asset/40.html",0));
        list.add(new Item("دروس وثمرات رحلة الحبيب إلى الطائف", "file:///android_asset/41.html",0));
        list.add(new Item("بلاغة الرسول صلى الله عليه وسلم", "file:///android_asset/42.html",0));
        list.add(new Item("مزاحه ـ صلى الله عليه وسلم ", "file:///android_asset/43.html",0));
        list.add(new Item("حقوق النبى على المسلمين", "file:///android_asset/44.html",0));


    }


    private void showNativeAds() {
    }


    /**
     * Adapts the Item list to ListView rows, using two row layouts chosen by each Item's view
     * type. It keeps the list reference passed in, so it shows exactly the rows that ListActivity
     * built.
     */
    public class CustomAdapter extends BaseAdapter {
        private Context mContext;
        private ArrayList<Item> mArrayList;

        public CustomAdapter(Context context, ArrayList<Item> arrayList) {
            mContext = context;
            mArrayList = arrayList;
        }

        /**
         * ListView uses this value to recycle a convertView only into rows of the same type. So
         * each Item's view type must lie between 0 and getViewTypeCount()-1, which here means 0 or
         * 1.
         */
        @Override
        public int getItemViewType(int position) {
            return mArrayList.get(position).getViewType();
        }

        @Override
        public int getCount() {
            // The row count equals the list size, so a type that filled nothing shows no rows.
            return mArrayList.size();
        }

        @Override
        public Object getItem(int position) {
            return mArrayList.get(position);
        }

        /**
         * The position doubles as the id. The click handler ignores the id and indexes the list by
         * position.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Builds the row at position. convertView is either null or a view built earlier for the
         * same view type. So the layout is inflated only when it is null; otherwise the old view
         * is reused and its text or image is overwritten.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The log tag includes the position, and the message shows either the recycled view's
            // toString or null.
            Log.d("getView " + position, String.valueOf(convertView));
            switch (getItemViewType(position)) {
                case 0:
                    if (convertView == null) {
                        convertView = LayoutInflater.from(mContext).inflate(R.layout.view_listview, parent, false);
                    }
                    Item item = mArrayList.get(position);
                    TextView title = convertView.findViewById(R.id.txtTitle);
                    title.setText(item.getTitle());
                    break;
                case 1:
                    // Any exception while building an ad row is swallowed, so the row is returned
                    // as far as it got instead of stopping the list. One example is a
                    // NullPointerException from a null Global.FireBaseAds.
                    try {
                        if (convertView == null) {
                            convertView = LayoutInflater.from(mContext).inflate(R.layout.ads_view, parent, false);
                        }
                        ImageView img = convertView.findViewById(R.id.img_ad);
                        // Picasso fetches the image without blocking and scales it to 120 by 120
                        // pixels before placing it in img_ad. A recycled row may briefly show its
                        // old image until then.
                        Picasso.with(ListActivity.this).load(Global.FireBaseAds.getImagUrl2()).resize(120, 120).into(img);
                        TextView txt = convertView.findViewById(R.id.txtAds);
                        txt.setText(Global.FireBaseAds.getText2());
                    } catch (Exception e) {
                    }

                    break;

            }
            return convertView;
        }

        /**
         * There are two layouts, view_listview for type 0 and ads_view for type 1. This count must
         * cover every value that getItemViewType can return.
         */
        @Override
        public int getViewTypeCount() {
            return 2;
        }
    }

    /**
     * Holds one row's data. It is an inner class, so each Item keeps a reference to its enclosing
     * ListActivity.
     */
    class Item {
        String title;
        String path;
        int viewType;

        /**
         * Used by every article and video row: title is what the row displays, and path is where a
         * tap leads.
         */
        public Item(String title, String path, int viewType) {
            this.title = title;
            this.path = path;
            this.viewType = viewType;
        }

        /**
         * Leaves title and path null. So it suits only rows whose click branch reads neither, such
         * as view type 1 rows, which take their URL from Global.FireBaseAds.
         */
        public Item(int viewType) {
            this.viewType = viewType;
        }

        /**
         * Leaves path null. It is used for fillProphet's last row, whose destination depends only
         * on its title.
         */
        public Item(String title, int viewType) {
            this.title = title;
            this.viewType = viewType;
        }

        public String getTitle() {
            return title;
        }

        public String getPath() {
            return path;
        }

        public int getViewType() {
            return viewType;
        }
    }


}
