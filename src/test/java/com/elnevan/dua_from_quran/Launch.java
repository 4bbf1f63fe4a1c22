/*
 * Builds the launcher activity on a 360 by 640 dp xhdpi screen in native graphics mode and draws
 * its window into a bitmap. The launcher class is found by name from the launch intent, so the
 * test follows whichever activity the manifest names.
 */
package com.elnevan.dua_from_quran;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does the host's part of launching the app. It starts the activity that the manifest
 * names as launcher and saves a picture of its window to target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {
    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Idling lets posted work finish, so the window is laid out and filled before it is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. At xhdpi one dp is two pixels, so a
        // window filling the screen gives 720 by 1280.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            // PNG is lossless, so the quality of 100 has no effect. The stream closes with the try
            // block even if compress fails.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
