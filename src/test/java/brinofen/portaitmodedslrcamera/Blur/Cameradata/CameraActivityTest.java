/*
 * Robolectric tests of the camera screen, each starting from the launcher intent, so the app's
 * entry screen is checked too. They drive the screen through AppFlow touches and drags, a local
 * two-finger pinch, direct bar changes and shutter clicks. They then read the results back from
 * CameraView's fields, the bars' progress, Glob and the files under external storage, polling the
 * main looper for the shutter's outcome.
 */
package brinofen.portaitmodedslrcamera.Blur.Cameradata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.MediaActionSound;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import brinofen.portaitmodedslrcamera.AppFlow;
import brinofen.portaitmodedslrcamera.Blur.Subfile.Glob;
import brinofen.portaitmodedslrcamera.Blur.activity.Edit_activity;
import brinofen.portaitmodedslrcamera.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaActionSound;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {
    CameraActivity camera;

    @Before
    public void launch() throws Exception {
        // The cast holds only if the launcher intent opens CameraActivity.
        camera = (CameraActivity) AppFlow.launch();
    }

    @Test
    public void appStartsOnTheCameraScreen() {
        assertTrue(camera.cameraView.isShown());
        assertEquals(500, camera.sb_Position.getProgress());
        assertEquals(500, camera.sb_Range.getProgress());
        assertEquals(1000, camera.sb_Saturation.getMax());
        assertEquals(View.GONE, camera.sb_Saturation.getVisibility());
        assertTrue(camera.findViewById(R.id.shutter).isShown());
    }

    @Test
    public void dragUpwardMovesTheFocusBandUpAndThePositionBarWithIt() {
        // Moving up gives GestureDetector a positive dy, which lowers focusPosition by 2 * dy /
        // height; for example, 100 px over a 500 px view, touch slop aside, gives -0.4.
        AppFlow.drag(camera.cameraView, 160, 300, 160, 200);
        assertTrue(camera.cameraView.focusPosition < -0.2f);
        // onScroll sets the bar before it sets the exact h, so focusPosition is not the bar's
        // truncated value, and the expected progress is recomputed from it.
        assertEquals((int) (1000 * (1 + camera.cameraView.focusPosition) / 2), camera.sb_Position.getProgress());
        // a drag far past the edge stops at the bottom
        AppFlow.drag(camera.cameraView, 160, 50, 160, 450, 160, 460);
        assertEquals(1f, camera.cameraView.focusPosition, 0f);
        assertEquals(1000, camera.sb_Position.getProgress());
    }

    @Test
    public void pinchOutWidensTheRange() {
        // Spans 100 to 300 give a factor of about 3, so scale goes to (1 + 2) * 3 - 2 = 7 and is
        // clamped to 2, which is progress 1000.
        pinch(camera.cameraView, 100, 300);
        assertTrue(camera.sb_Range.getProgress() > 500);
        // range is set only through the bar's listener, so it equals progress / 500.
        assertEquals(camera.sb_Range.getProgress() / 500f, camera.cameraView.range, 0.001f);
        // Spans 300 to 60 give a factor of about 0.2: starting from 2, (2 + 2) * 0.2 - 2 = -1.2,
        // which is clamped to 0.
        pinch(camera.cameraView, 300, 60);
        assertTrue(camera.cameraView.range < 1);
    }

    @Test
    public void barsSetThePreview() {
        // setProgress calls the listener at once: 250 / 500 - 1 = -0.5, 1000 / 500 = 2 and 0 / 500
        // = 0.
        camera.sb_Position.setProgress(250);
        camera.sb_Range.setProgress(1000);
        camera.sb_Saturation.setProgress(0);
        assertEquals(-0.5f, camera.cameraView.focusPosition, 0.001f);
        assertEquals(2f, camera.cameraView.range, 0.001f);
        assertEquals(0f, camera.cameraView.saturation, 0.001f);
    }

    @Test
    public void saturationControlShowsItsBarAndATouchElsewhereHidesIt() {
        View control = camera.findViewById(R.id.saturation);
        AppFlow.touch(control, MotionEvent.ACTION_DOWN, 5, 5);
        // The up completes a single tap, whose handler sets the flag and shows the bar.
        AppFlow.touch(control, MotionEvent.ACTION_UP, 5, 5);
        assertEquals(View.VISIBLE, camera.sb_Saturation.getVisibility());
        AppFlow.touch(camera.sb_Saturation, MotionEvent.ACTION_DOWN, 5, 5);
        // touchImage does not pass touches on the bar to handleTouch, so the bar stays shown.
        AppFlow.touch(camera.sb_Saturation, MotionEvent.ACTION_UP, 5, 5);
        assertEquals(View.VISIBLE, camera.sb_Saturation.getVisibility());
        AppFlow.touch(camera.cameraView, MotionEvent.ACTION_DOWN, 100, 100);
        assertEquals(View.GONE, camera.sb_Saturation.getVisibility());
    }

    @Test
    public void shutterSoundsFlashesAndSavesTheShotForThePictureScreen() throws Exception {
        camera.findViewById(R.id.shutter).performClick();
        assertEquals(1, ShadowMediaActionSound.getPlayCount(MediaActionSound.SHUTTER_CLICK));
        assertEquals(View.VISIBLE, camera.findViewById(R.id.flash).getVisibility());

        // AppFlow.next idles the main looper and polls for up to 10 s until a screen is started.
        Activity next = AppFlow.next(camera).get();
        assertTrue(next instanceof Edit_activity);
        File saved = new File(Glob.final_pic_uri);
        assertEquals(new File(Environment.getExternalStorageDirectory(), Glob.DSLRCamera), saved.getParentFile());
        assertTrue(saved.getName().endsWith(".jpg"));
        byte[] jpeg = Files.readAllBytes(saved.toPath());
        assertNotNull(BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length));
        // The picture is expected at the preview's size, as capturePicture reads back getWidth by
        // getHeight pixels.
        assertEquals(camera.cameraView.getWidth(), Glob.final_picture.getWidth());
        assertEquals(camera.cameraView.getHeight(), Glob.final_picture.getHeight());
    }

    @Test
    public void aShotThatCannotBeWrittenOpensNoPictureScreen() throws Exception {
        // a file holds the folder's name, so the JPEG cannot be written
        File folder = new File(Environment.getExternalStorageDirectory(), Glob.DSLRCamera);
        folder.getParentFile().mkdirs();
        assertTrue(folder.createNewFile());
        // Cleared so that only this shot can set it; Glob is static and outlives earlier tests.
        Glob.final_pic_uri = null;
        camera.findViewById(R.id.shutter).performClick();
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null && Glob.final_pic_uri == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNull(Glob.final_pic_uri);
        assertEquals("Picture not saved", ShadowToast.getTextOfLatestToast());
        // Intents without a component, such as the permission request, are allowed; any screen of
        // the app would fail the check.
        Intent started;
        while ((started = shadowOf(camera).getNextStartedActivity()) != null) assertNull(started.getComponent());
    }

    /** Two fingers on a vertical line through the view's middle, their distance going from one span to the other. */
    static void pinch(View view, float fromSpan, float toSpan) {
        long start = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        ids[1].id = 1;
        float centreY = view.getHeight() / 2f;
        int steps = 10;
        for (int s = 0; s <= steps + 2; s++) {
            // Steps 0 and 1 stay at fromSpan, and steps 11 and 12 stay at toSpan; for example, 100
            // to 300 gives 120 at step 2 and 300 from step 11.
            float span = fromSpan + (toSpan - fromSpan) * Math.max(0, Math.min(steps, s - 1)) / steps;
            MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
            at[0].x = at[1].x = view.getWidth() / 2f;
            at[0].y = centreY - span / 2;
            at[1].y = centreY + span / 2;
            // The first finger goes down alone, then pointer index 1 goes down, moves follow, and
            // pointer index 1 goes up last.
            int action = s == 0 ? MotionEvent.ACTION_DOWN
                    : s == 1 ? MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT)
                    : s == steps + 2 ? MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT)
                    : MotionEvent.ACTION_MOVE;
            int pointers = s == 0 ? 1 : 2;
            MotionEvent event = MotionEvent.obtain(start, start + s * 20, action, pointers, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }
}
