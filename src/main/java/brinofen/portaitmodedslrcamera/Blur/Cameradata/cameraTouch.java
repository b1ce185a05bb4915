/*
 * Passes each touch on the camera view first to the pinch detector, then to the gesture detector,
 * and last to the activity's own handleTouch.
 */
package brinofen.portaitmodedslrcamera.Blur.Cameradata;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public class cameraTouch implements View.OnTouchListener {
    final ScaleGestureDetector scaleDetector;
    final GestureDetector gestureDetector;
    final CameraActivity activity;

    public cameraTouch(CameraActivity activity, ScaleGestureDetector scaleDetector, GestureDetector gestureDetector) {
        this.activity = activity;
        this.scaleDetector = scaleDetector;
        this.gestureDetector = gestureDetector;

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Every event goes to both detectors, so a pinch and a drag can be recognised from the
        // same stream of events.
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        this.activity.handleTouch(event);
        // Returning true claims the whole gesture, so later move and up events keep arriving here.
        return true;
    }

}
