/*
 * Robolectric tests for FragAct_1, opened through an intent whose "post" extra picks the starting
 * page. They check that next and back step through the 65 pages and wrap at both ends, that random
 * jumps stay in range, and that sharing sends the shown dua with a fixed line and the store link.
 * They also check that the options menu on both Home and FragAct_1 opens the same screens, links
 * and share text, and that it exits. Each helper idles the main looper after acting, so posted
 * pager work has run before the current item is read.
 */
package com.elnevan.dua_from_quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.elnevan.dua_from_quran.Deresaw.About;
import com.elnevan.dua_from_quran.Deresaw.Privacy_P;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FragAct_1Test {
    private static final String LINK = "https://play.google.com/store/apps/details?id=com.elnevan.dua_from_quran";

    private FragAct_1 open(int page) {
        Intent intent = new Intent().putExtra("post", page);
        FragAct_1 activity = Robolectric.buildActivity(FragAct_1.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nextAndBackStepAndWrap() {
        // Starting at 64, the last page, next wraps to 0 and then goes to 1. Back twice goes from
        // 1 to 0 and then wraps from 0 to 64.
        FragAct_1 activity = open(64);
        click(activity, R.id.next_f);
        assertEquals(0, activity.mViewPager.getCurrentItem());
        click(activity, R.id.next_f);
        assertEquals(1, activity.mViewPager.getCurrentItem());
        click(activity, R.id.back_f);
        click(activity, R.id.back_f);
        assertEquals(64, activity.mViewPager.getCurrentItem());
    }

    @Test
    public void randomStaysWithinThePages() {
        FragAct_1 activity = open(0);
        // Thirty clicks only sample the random choice. Each result must lie in 0 through 64.
        for (int n = 0; n < 30; n++) {
            click(activity, R.id.randm);
            int page = activity.mViewPager.getCurrentItem();
            assertTrue(page >= 0 && page < 65);
        }
    }

    @Test
    public void shareOffersTheDuaOnScreen() {
        FragAct_1 activity = open(7);
        // The expected text is entry 7 of volleey1, the page that was opened, followed by the
        // fixed download line and the link.
        click(activity, R.id.rand_f);
        Intent send = chosen(shadowOf(activity).getNextStartedActivity());
        assertEquals(new FragData().volleey1[7] + "\nDua from Quran - Download\n\n" + LINK,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void menuItemsOnBothScreens() {
        checkMenu(Robolectric.buildActivity(Home.class).setup().get());
        checkMenu(open(0));
    }

    private void checkMenu(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        shadow.clickMenuItem(R.id.aboutmenu);
        assertEquals(About.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        shadow.clickMenuItem(R.id.topinfo);
        assertEquals(About.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        shadow.clickMenuItem(R.id.privacy);
        assertEquals(Privacy_P.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        shadow.clickMenuItem(R.id.moreapp);
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"), viewed(shadow));
        shadow.clickMenuItem(R.id.rateapp);
        assertEquals(Uri.parse(LINK), viewed(shadow));
        shadow.clickMenuItem(R.id.ytube);
        assertEquals(Uri.parse("https://www.youtube.com/c/ExampleChannel"), viewed(shadow));
        shadow.clickMenuItem(R.id.shareapp);
        assertEquals("Download Islamic App : Dua from Quran\n" + LINK,
                chosen(shadow.getNextStartedActivity()).getStringExtra(Intent.EXTRA_TEXT));
        // Exit comes last because it finishes the activity under test.
        shadow.clickMenuItem(R.id.exitmenu);
        assertTrue(activity.isFinishing());
    }

    /**
     * Takes the next started intent, asserts that it is a view action and returns its data URI for
     * comparison.
     */
    private static Uri viewed(ShadowActivity shadow) {
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getData();
    }

    /**
     * Unwraps a chooser: asserts its action, takes the wrapped intent from EXTRA_INTENT and
     * asserts that this one is a send.
     */
    private static Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }
}
