/*
 * Turns a vertical drag into a new focus position between -1 and 1, keeping the position seek bar
 * in step and asking the camera view to redraw.
 */
package brinofen.portaitmodedslrcamera.Blur.Cameradata;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class SimpleGestureListener extends GestureDetector.SimpleOnGestureListener {

    final CameraActivity activity;

    public SimpleGestureListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
        // vertical drag moves the focus position within [-1, 1]
        float h = activity.cameraView.focusPosition - 2 * dy / activity.cameraView.getHeight();
        if (h < -1) h = -1;
        if (h > 1) h = 1;
        // Maps -1..1 onto 0..1000; for example, focusPosition 0, dy 100 and height 1000 give h =
        // -0.2 and progress 400.
        activity.sb_Position.setProgress((int) (1000 * (1 + h) / 2));
        activity.cameraView.focusPosition = h;
        activity.cameraView.requestRender();
        return true;
    }

}
