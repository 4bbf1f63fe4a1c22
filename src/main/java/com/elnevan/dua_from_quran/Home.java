/*
 * Lists the entries of the shared string data and opens the matching page of FragAct_1 when one is
 * tapped, passing the position as the "post" extra. On creation it runs the consent update, starts
 * loading one interstitial ad, creates a notification channel on API 26 and up, and fills the list
 * through ListSong_1. A tap shows the interstitial first if one has loaded, and a banner is loaded
 * into its container after a post. Back opens Finish and ends this screen.
 */
package com.elnevan.dua_from_quran;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.elnevan.dua_from_quran.Deresaw.About;
import com.elnevan.dua_from_quran.Deresaw.Finish;
import com.elnevan.dua_from_quran.Deresaw.GDPR;
import com.elnevan.dua_from_quran.Deresaw.Privacy_P;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Collections;

public class Home extends AppCompatActivity {
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private static final String TAG = "DuaApp";
    private FrameLayout adContainerView;
    private AdView adView;
    private InterstitialAd mInterstitialAd;
    ListSong_1 listAdapter;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.home);
        // The consent update is called before any ad is requested in this method.
        GDPR.updateConsentStatus(this, getString(R.string.app_pub));
        AdRequest adRequestBuild = new AdRequest.Builder().build();
        // The interstitial is requested once per onCreate. mInterstitialAd is null until
        // onAdLoaded, and null again after a failure, which is what the click handler tests.
        // It is also cleared once shown.
        InterstitialAd.load(this, "" + getString(R.string.interstitial_ad_unit_id), adRequestBuild, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                Home.this.mInterstitialAd = interstitialAd;
                Log.i("DuaApp", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("DuaApp", loadAdError.getMessage());
                Home.this.mInterstitialAd = null;
            }
        });
        // Notification channels exist only from API 26. The id string also serves as the visible
        // name, with low importance. Creating a channel with an existing
        // id does not duplicate it, so this can run on every launch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = getString(R.string.default_notification_channel_id);
            getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_LOW));
        }
        ListView listView = findViewById(R.id.listview);
        this.listAdapter = new ListSong_1(this);
        listView.setAdapter(this.listAdapter);
        listView.setOnItemClickListener((adapterView, view, i, j) -> {
            // The ad is shown at most once: the field is cleared right after show, and nothing
            // here loads another, so later taps take the else branch.
            if (this.mInterstitialAd != null) {
                this.mInterstitialAd.show(this);
                this.mInterstitialAd = null;
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            // The page opens whether or not an ad was shown; i is the list position, which indexes
            // the same volleey1 array the pager uses.
            Intent intent = new Intent(getApplicationContext(), FragAct_1.class);
            Bundle bundle2 = new Bundle();
            bundle2.putInt("post", i);
            intent.putExtras(bundle2);
            startActivity(intent);
        });
        MobileAds.initialize(this, initializationStatus -> {
        });
        // This is set after the interstitial load was started but before the posted banner request
        // runs.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Collections.singletonList("ABCDEF012345")).build());
        this.adContainerView = findViewById(R.id.ad_view_container);
        // loadBanner waits for the post so the container's measured width can size the banner.
        this.adContainerView.post(this::loadBanner);
    }

    @Override
    public void onBackPressed() {
        // Home is finished after Finish is started, so backing out of Finish does not return to
        // this instance.
        startActivity(new Intent(getApplicationContext(), Finish.class));
        finish();
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        // adView is null until the posted loadBanner has run, hence the null checks here and in
        // onResume and onDestroy.
        if (this.adView != null) {
            this.adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.adView != null) {
            this.adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }

    private void loadBanner() {
        // Any earlier view in the container is removed before the new banner is added, and its
        // size is set before loadAd.
        this.adView = new AdView(this);
        this.adView.setAdUnitId(AD_UNIT_ID);
        this.adContainerView.removeAllViews();
        this.adContainerView.addView(this.adView);
        AdSize adaptiveAdSize = getAdSize();
        this.adView.setAdSize(adaptiveAdSize);
        AdRequest adRequestBuild = new AdRequest.Builder().build();
        this.adView.loadAd(adRequestBuild);
    }

    private AdSize getAdSize() {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        float f = displayMetrics.density;
        // Width falls back to the screen width when the container reports 0; dividing pixels by
        // density gives dp, so 720 px at density 2.0 is 360 dp.
        float width = this.adContainerView.getWidth();
        if (width == 0.0f) {
            width = displayMetrics.widthPixels;
        }
        int i = (int) (width / f);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, i);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // aboutmenu and topinfo both open About; the store, share, privacy and video items each
        // launch an activity and return true.
        if (menuItem.getItemId() == R.id.aboutmenu) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }
        if (menuItem.getItemId() == R.id.topinfo) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }
        if (menuItem.getItemId() == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            startActivity(new Intent("android.intent.action.VIEW", uri));
            return true;
        }
        if (menuItem.getItemId() == R.id.rateapp) {
            Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(new Intent("android.intent.action.VIEW", uri2));
            return true;
        }
        if (menuItem.getItemId() == R.id.shareapp) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.SUBJECT", getText(R.string.app_name));
            intent.putExtra("android.intent.extra.TEXT", "Download Islamic App : " + getText(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, getText(R.string.app_name)));
            return true;
        }
        if (menuItem.getItemId() == R.id.privacy) {
            startActivity(new Intent(getApplicationContext(), Privacy_P.class));
            return true;
        }
        if (menuItem.getItemId() == R.id.ytube) {
            Uri uri3 = Uri.parse("https://www.youtube.com/c/ExampleChannel");
            startActivity(new Intent("android.intent.action.VIEW", uri3));
            return true;
        }
        // Any id other than exitmenu reaches this point unmatched and goes to the superclass;
        // exitmenu finishes this activity.
        if (menuItem.getItemId() != R.id.exitmenu) {
            return super.onOptionsItemSelected(menuItem);
        }
        finish();
        return true;
    }
}
