/*
 * Handles a shutter button click by playing the shutter sound and flashing an overlay that fades
 * away. It then asks the camera view to capture a picture, handing it a Savefile built from this
 * listener.
 */
package brinofen.portaitmodedslrcamera.Blur.Cameradata;

import android.media.MediaActionSound;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;

public class photodata implements View.OnClickListener {
    final MediaActionSound shutterSound;
    final View overlayView;

    final CameraActivity activity;



    public photodata(CameraActivity activity, MediaActionSound shutterSound, View overlayView) {
        this.activity = activity;
        this.shutterSound = shutterSound;
        this.overlayView = overlayView;

    }


    @Override
    public void onClick(View v) {
        shutterSound.play(MediaActionSound.SHUTTER_CLICK);
        // The overlay is made visible before the fade starts, or the animation would run on a
        // hidden view and no flash would show.
        overlayView.setVisibility(View.VISIBLE);
        // Fades from fully opaque to transparent over 500 ms, slowing down towards the end.
        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new DecelerateInterpolator());
        fadeOut.setDuration(500);
        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Without fillAfter the view snaps back to full alpha when the animation ends, so
                // hiding it here keeps the overlay from reappearing.
                overlayView.setVisibility(View.GONE);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        overlayView.startAnimation(fadeOut);
        // Capture is requested straight after the flash starts and does not wait for the fade to
        // end.
        activity.cameraView.capturePicture(new Savefile(this));
    }


}
