/*
 * Robolectric tests for the screens in the Deresaw package, each reached from a Home built through
 * setup. One follows Back on Home into the exit screen and checks both answers on fresh copies of
 * that screen. One checks that the consent dialog shows on first start, that No stores false under
 * the publisher id, and that a later Home asks nothing. The last opens the about and privacy
 * screens from the menu and looks for their text in the window.
 */
package com.elnevan.dua_from_quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.elnevan.dua_from_quran.Deresaw.About;
import com.elnevan.dua_from_quran.Deresaw.Finish;
import com.elnevan.dua_from_quran.Deresaw.Privacy_P;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DeresawTest {
    @Test
    public void backOnHomeAsksToExit() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.onBackPressed();
        // Runs any work queued on the main looper, so the checks read what onBackPressed left
        // behind.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
        Intent exit = shadowOf(home).getNextStartedActivity();
        assertEquals(Finish.class.getName(), exit.getComponent().getClassName());

        // The same exit intent builds two separate activities, so each answer is tried on an
        // untouched screen.
        Finish yes = Robolectric.buildActivity(Finish.class, exit).setup().get();
        yes.findViewById(R.id.yes).performClick();
        assertTrue(yes.isFinishing());
        // A null next intent shows that Yes only finishes and does not start Home again.
        assertNull(shadowOf(yes).getNextStartedActivity());

        Finish no = Robolectric.buildActivity(Finish.class, exit).setup().get();
        no.findViewById(R.id.no).performClick();
        assertTrue(no.isFinishing());
        assertEquals(Home.class.getName(), shadowOf(no).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void consentIsAskedOnceAndKeptForThePublisher() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // The dialog comes from Home's creation, which asks because nothing is stored yet in this
        // test's preferences.
        Dialog asked = ShadowDialog.getLatestDialog();
        assertTrue(asked.isShowing());
        asked.findViewById(R.id.no).performClick();
        assertFalse(asked.isShowing());
        String publisher = home.getString(R.string.app_pub);
        // A default of true makes this pass only if false was really stored under the publisher
        // id, which is what No writes.
        assertFalse(home.getSharedPreferences("GDPR", Context.MODE_PRIVATE).getBoolean(publisher, true));

        Robolectric.buildActivity(Home.class).setup();
        // The second Home finds the answer kept, so no new dialog is made and the latest one is
        // still the same object.
        assertSame(asked, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aboutAndPrivacyShowTheirText() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        shadowOf(home).clickMenuItem(R.id.aboutmenu);
        assertShows(home, About.class, R.string.describe);
        shadowOf(home).clickMenuItem(R.id.privacy);
        assertShows(home, Privacy_P.class, R.string.privacyt1cont);
    }

    /**
     * Takes the intent the menu click started, checks it targets the expected screen, builds that
     * screen from it and searches the window for views whose text contains the string resource.
     * Exactly one view must match.
     */
    private static void assertShows(Activity from, Class<? extends Activity> screen, int text) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(screen, intent).setup().get();
        ArrayList<View> found = new ArrayList<>();
        shown.getWindow().getDecorView().findViewsWithText(found, shown.getString(text), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
    }
}
