package brinofen.portaitmodedslrcamera;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Runs the app's screens as Android joins them: from the launcher, then from intent to intent. */
public class AppFlow {

    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).get();
    }

    public static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** The screen that the given one opens next, started from its intent; waits up to 10 s for it. */
    public static ActivityController<? extends Activity> next(Activity from) throws Exception {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(from).getNextStartedActivity();
            // the camera screen's permission request is no screen of the app's
            if (intent != null && intent.getComponent() != null) {
                return start(intent);
            }
            Thread.sleep(20);
        }
        assertNotNull("no screen opened", null);
        return null;
    }

    public static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A finger moved from the first point through the others in steps of 5 px. */
    public static void move(View view, float... xy) {
        for (int i = 2; i < xy.length; i += 2) {
            float fromX = xy[i - 2], fromY = xy[i - 1];
            int steps = (int) Math.max(1, Math.hypot(xy[i] - fromX, xy[i + 1] - fromY) / 5);
            for (int s = 1; s <= steps; s++) {
                touch(view, MotionEvent.ACTION_MOVE, fromX + (xy[i] - fromX) * s / steps, fromY + (xy[i + 1] - fromY) * s / steps);
            }
        }
    }

    /** A finger down at the first point, moved through the others, then up. */
    public static void drag(View view, float... xy) {
        touch(view, MotionEvent.ACTION_DOWN, xy[0], xy[1]);
        move(view, xy);
        touch(view, MotionEvent.ACTION_UP, xy[xy.length - 2], xy[xy.length - 1]);
    }
}
