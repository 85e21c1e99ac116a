/*
 * Follows the launcher chain. Each activity is set up, and any activity it started is built from
 * that Intent in turn, until one starts nothing. The last screen's visible texts are printed, and
 * its window is drawn to a PNG. NATIVE graphics mode is what makes the drawing produce real
 * pixels.
 */
package com.selvario.juzamma;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): runs the manifest's launcher activity in Robolectric, the host here,
 * follows it to the screen that it opens, prints that screen's texts and writes target/start.png.
 * Not a test: surefire's default includes leave it out, and -Dtest=Start runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch Intent comes from the manifest's launcher entry. Its component names the
        // first class to build.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        Intent next;
        // The loop ends when the latest activity started nothing.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println("started " + next.getComponent().getClassName());
            activity = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            // Two seconds of idling lets delayed work posted by the new screen run, including any
            // start it makes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        View root = activity.getWindow().getDecorView();
        print(root);
        // The bitmap takes the decor view's laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start.png");
    }

    private static void print(View view) {
        // An invisible or gone view is skipped together with all its children. Visible views are
        // printed depth-first in child order.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Text views with empty text print nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
