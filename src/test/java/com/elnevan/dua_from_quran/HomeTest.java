/*
 * Robolectric tests for Home and the pages it opens. The first resolves the launcher intent from
 * the package manager and checks that it names Home. It then checks that the list holds all 65
 * entries with texts from FragData, that the default notification channel exists and that the ad
 * container has one child once the looper idles. The second taps the last row, follows the intent
 * into FragAct_1 and walks every page, checking its title and bracketed text. It then adds one
 * more fragment built from a copied string.
 */
package com.elnevan.dua_from_quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Expected texts come from FragData's parallel arrays: volleey1 for row and page titles,
     * volleey2 for the bracketed line, volleey3 for the surah line.
     */
    private final FragData fd = new FragData();

    @Test
    public void launcherOpensHomeWithEveryDuaAndTheChannel() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        Home home = Robolectric.buildActivity(Home.class, launch).setup().get();

        ListView list = home.findViewById(R.id.listview);
        assertEquals(65, list.getAdapter().getCount());
        // Only the two ends of the 65 entries are checked, index 0 and index 64.
        for (int i : new int[] {0, 64}) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(fd.volleey1[i], ((TextView) row.findViewById(R.id.textView)).getText().toString());
            assertEquals(fd.volleey3[i], ((TextView) row.findViewById(R.id.surah)).getText().toString());
        }
        NotificationManager notifications = home.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel(home.getString(R.string.default_notification_channel_id)));
        // The banner loads while the list is on screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewGroup) home.findViewById(R.id.ad_view_container)).getChildCount());
    }

    /** Row i opens page i. Each page shows its own meaning and, in the brackets, its own verse. */
    @Test
    public void tappingARowOpensItsDua() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        ListView list = home.findViewById(R.id.listview);
        // Position and id are both 64, the last row. No row view is passed.
        list.performItemClick(null, 64, 64);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(FragAct_1.class.getName(), opened.getComponent().getClassName());

        FragAct_1 page = Robolectric.buildActivity(FragAct_1.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(64, page.mViewPager.getCurrentItem());
        // The banner stand-in sits under the pager.
        assertEquals(1, ((ViewGroup) page.findViewById(R.id.ad_view_container)).getChildCount());
        // MyFragment_00 picks the verse with one check per index, so every page is looked at.
        for (int i = 64; i >= 0; i--) {
            // Making each page current in turn makes the pager create its fragment before it is
            // looked up.
            page.mViewPager.setCurrentItem(i);
            shadowOf(Looper.getMainLooper()).idle();
            // Fragments added by a FragmentPagerAdapter carry the tag "android:switcher:" followed
            // by the pager id and the position, which finds page i.
            View shown = page.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.pager + ":" + i).getView();
            assertEquals(fd.volleey1[i], ((TextView) shown.findViewById(R.id.section_label)).getText().toString());
            assertEquals("﴾ " + fd.volleey2[i] + " ﴿", ((TextView) shown.findViewById(R.id.textView4)).getText().toString());
        }
        // After process death the argument comes back as an equal but new string.
        MyFragment_00 restored = MyFragment_00.newInstance(new String(fd.volleey1[64]));
        // commitNow creates the fragment's view at once, so it can be read right away. Because the
        // argument is a copied string, the verse must be matched by content and not by reference.
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, restored).commitNow();
        assertEquals("﴾ " + fd.volleey2[64] + " ﴿", ((TextView) restored.getView().findViewById(R.id.textView4)).getText().toString());
    }
}
