/*
 * Touch listener that forwards events to the activity and a gesture detector, then reports whether
 * the event was consumed using a flag shared through a one-element array.
 */
package brinofen.portaitmodedslrcamera.Blur.Cameradata;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class touchImage implements View.OnTouchListener {
    final GestureDetector gestureDetector;
    final boolean[] touched;
    final CameraActivity activity;


    public touchImage(CameraActivity activity, boolean[] touched, GestureDetector gestureDetector) {

        this.activity = activity;
        this.touched = touched;
        this.gestureDetector = gestureDetector;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Each new gesture clears the flag, so only code reached during this gesture can turn it
        // back on.
        if (event.getAction() == MotionEvent.ACTION_DOWN) touched[0] = false;
        // The saturation seek bar's touches skip handleTouch.
        if (v != activity.sb_Saturation) activity.handleTouch(event);
        gestureDetector.onTouchEvent(event);
        // Returns the array's current value, which may have been changed by the gesture detector
        // call above.
        return touched[0];
    }
}
