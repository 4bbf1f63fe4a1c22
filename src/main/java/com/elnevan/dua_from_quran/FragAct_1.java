/*
 * Shows the strings of fd.volleey1 one per page in a swipeable pager, opening at the index the
 * caller passes in the "post" extra. Back and next step one page and wrap at either end, a random
 * button jumps to any page, and share sends the current page's string with a store link. The
 * adapter and every button use the same socialSite array and its length s, so page index and array
 * index agree. After the views are wired, a banner ad is loaded once its container has been posted
 * to.
 */
package com.elnevan.dua_from_quran;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.elnevan.dua_from_quran.Deresaw.About;
import com.elnevan.dua_from_quran.Deresaw.Privacy_P;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.Collections;

public class FragAct_1 extends AppCompatActivity {
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    Button back_j;
    Context context;
    TextView dis;
    Button next_j;
    Button share_j;
    SectionsPagerAdapter mSectionsPagerAdapter = null;
    ViewPager mViewPager = null;
    /**
     * Field initializers run top to bottom, so fd must exist before socialSite reads from it, and
     * socialSite must be set before s takes its length; reordering these lines would throw a
     * NullPointerException during construction.
     */
    FragData fd = new FragData();
    String[] socialSite = this.fd.volleey1;
    int s = this.socialSite.length;
    int rand = (int) (Math.random() * this.s);
    String[] socialSite2 = this.fd.volleey2;
    int back_int = 1;
    int next_int = 1;
    int rand_int = 1;
    private AdView adView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dispos);
        // Home puts the tapped list position here, and both the list and this pager are built from
        // volleey1, so that position is also the page index. Bundle.getInt gives 0 for a missing
        // key, but getExtras is null when no extras were sent.
        int i = getIntent().getExtras().getInt("post");
        this.mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        this.mViewPager = findViewById(R.id.pager);
        // The adapter is set before setCurrentItem because the pager cannot select a page until it
        // knows how many exist.
        this.mViewPager.setAdapter(this.mSectionsPagerAdapter);
        this.mViewPager.setCurrentItem(i);
        this.share_j = findViewById(R.id.rand_f);
        this.back_j = findViewById(R.id.back_f);
        this.next_j = findViewById(R.id.next_f);
        findViewById(R.id.randm).setOnClickListener(view -> {
            // Math.random() is in [0, 1), so truncation yields 0..s-1; with s = 40, a draw of 0.99
            // gives 39. The draw may land on the current page.
            int random = (int) (Math.random() * FragAct_1.this.s);
            FragAct_1.this.mViewPager.setCurrentItem(random, true);
        });
        this.back_j.setOnClickListener(view -> {
            // Wrap around to the last page when going back from the first one
            if (FragAct_1.this.mViewPager.getCurrentItem() - 1 == -1) {
                // From page 0 the previous index would be -1, so it goes to the last page, s - 1.
                FragAct_1.this.mViewPager.setCurrentItem(FragAct_1.this.s - 1);
            } else {
                FragAct_1.this.mViewPager.setCurrentItem(FragAct_1.this.mViewPager.getCurrentItem() - 1, true);
            }
        });
        this.share_j.setOnClickListener(view -> {
            // The shared text is the current page's string followed by the app name and a store
            // link built from this package name.
            String str = "\n" + FragAct_1.this.getText(R.string.app_name) + " - Download\n\nhttps://play.google.com/store/apps/details?id=" + FragAct_1.this.getPackageName();
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.SUBJECT", FragAct_1.this.getText(R.string.app_name));
            // getCurrentItem can index socialSite directly because getItem built that page from
            // the same index.
            intent.putExtra("android.intent.extra.TEXT", FragAct_1.this.socialSite[FragAct_1.this.mViewPager.getCurrentItem()] + str);
            intent.setType("text/plain");
            FragAct_1.this.startActivity(Intent.createChooser(intent, FragAct_1.this.getText(R.string.app_name)));
        });
        this.next_j.setOnClickListener(view -> {
            // Wrap around to the first page when going past the last one
            if (FragAct_1.this.mViewPager.getCurrentItem() + 1 == FragAct_1.this.s) {
                // On the last page, s - 1, the next index equals s, so it returns to page 0.
                FragAct_1.this.mViewPager.setCurrentItem(0);
            } else {
                FragAct_1.this.mViewPager.setCurrentItem(FragAct_1.this.mViewPager.getCurrentItem() + 1, true);
            }
        });
        MobileAds.initialize(this, initializationStatus -> {
        });
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Collections.singletonList("ABCDEF012345")).build());
        this.adContainerView = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner until the container has been laid out, so getAdSize can
        // usually read its real width.
        this.adContainerView.post(this::loadBanner);
    }

    /**
     * One fragment per socialSite entry; FragmentPagerAdapter keeps created fragments in the
     * FragmentManager, so getItem runs only for a position whose fragment does not exist yet.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        public SectionsPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int i) {
            return MyFragment_00.newInstance(FragAct_1.this.socialSite[i]);
        }

        @Override
        public int getCount() {
            // The page count is s, which bounds every index the buttons and the share action use.
            return FragAct_1.this.s;
        }
    }

    @Override
    public void onPause() {
        // adView stays null until the posted loadBanner runs, so a pause, resume or destroy that
        // comes first must skip it.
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

    private FrameLayout adContainerView;

    private void loadBanner() {
        // Builds a new banner, replaces whatever the container holds, and sets its size before
        // loadAd is called.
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
        // An unmeasured container reports width 0, so the screen width in pixels is used. Dividing
        // by density gives dp: 1080 px at density 2.625 becomes 411 dp.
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
        // Both aboutmenu and topinfo open About; each handled item returns true, and an unmatched
        // id falls through to the superclass.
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
        if (menuItem.getItemId() == R.id.exitmenu) {
            // Exit finishes only this activity, returning to the previous one on the back stack.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
