package brinofen.portaitmodedslrcamera.Blur.Cameradata;

import android.view.ScaleGestureDetector;

public class SimpleScaleListener implements ScaleGestureDetector.OnScaleGestureListener {
    float scale = 1;

    final CameraActivity activity;

    public SimpleScaleListener(CameraActivity activity) {

        this.activity = activity;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {

        // Returning true lets the detector go on to call onScale for this pinch.
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {

        // scale is kept within [0, 2] and mapped onto the range seek bar
        this.scale = ((this.scale + 2) * detector.getScaleFactor()) - 2;
        if (this.scale < 0) this.scale = 0;
        if (this.scale > 2.0f) this.scale = 2.0f;
        // A scale of 1 maps to progress 500.
        activity.sb_Range.setProgress((int) ((this.scale / 2.0f) * 1000));

        return true;
    }


    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }
}
