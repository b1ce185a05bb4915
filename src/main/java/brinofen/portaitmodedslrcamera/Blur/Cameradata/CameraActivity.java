/*
 * Builds the camera screen and routes every control into CameraView's public fields: the three
 * bars set focusPosition, range and saturation and ask for a redraw, and touches on the preview go
 * to a cameraTouch holding a scale and a gesture detector. A tap on the saturation control shows
 * its bar, and a down anywhere else hides it. Lifecycle calls are passed on to the preview, and a
 * granted camera permission recreates the screen.
 */
package brinofen.portaitmodedslrcamera.Blur.Cameradata;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaActionSound;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import brinofen.portaitmodedslrcamera.R;

/**
 * The camera screen: the blurred preview, its focus position, range and saturation bars, and the
 * shutter.
 */
public class CameraActivity extends AppCompatActivity {
    CameraView cameraView;
    SeekBar sb_Position;
    SeekBar sb_Range;
    SeekBar sb_Saturation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        cameraView = findViewById(R.id.cameraView);
        sb_Position = findViewById(R.id.sb_Position);
        sb_Range = findViewById(R.id.sb_Range);
        sb_Saturation = findViewById(R.id.sb_Saturation);

        cameraView.setOnTouchListener(new cameraTouch(this,
                new ScaleGestureDetector(this, new SimpleScaleListener(this)),
                new GestureDetector(this, new SimpleGestureListener(this))));

        // The bars span 0 to 1000 with 500 in the middle: position -1 to 1, range and saturation 0 to 2.
        SeekBar.OnSeekBarChangeListener bars = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Example: progress 250 gives 0.5, so the position becomes -0.5; progress 1000
                // gives 2.
                float value = progress / 500f;
                // One listener serves all three bars, so the bar is told apart by identity; any
                // bar that is not position or range is taken as saturation.
                if (seekBar == sb_Position) {
                    cameraView.focusPosition = value - 1;
                } else if (seekBar == sb_Range) {
                    cameraView.range = value;
                } else {
                    cameraView.saturation = value;
                }
                // The preview renders only when dirty, so without this the change would show only
                // with the next camera frame.
                cameraView.requestRender();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        sb_Position.setOnSeekBarChangeListener(bars);
        sb_Range.setOnSeekBarChangeListener(bars);
        sb_Saturation.setOnSeekBarChangeListener(bars);

        // Set only by a single tap; touchImage clears it on each down and returns it as its
        // answer.
        final boolean[] touched = {false};
        GestureDetector saturationTap = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                touched[0] = true;
                sb_Saturation.setVisibility(View.VISIBLE);
                return true;
            }
        });
        touchImage saturationTouch = new touchImage(this, touched, saturationTap);
        findViewById(R.id.saturation).setOnTouchListener(saturationTouch);
        // The bar gets the same listener, which skips handleTouch for the bar itself, so dragging
        // the bar does not hide it.
        sb_Saturation.setOnTouchListener(saturationTouch);

        MediaActionSound shutterSound = new MediaActionSound();
        // Loading ahead of time keeps the first shutter play from waiting for the sound to load.
        shutterSound.load(MediaActionSound.SHUTTER_CLICK);
        findViewById(R.id.shutter).setOnClickListener(new photodata(this, shutterSound, findViewById(R.id.flash)));

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // The result handler below does not look at the request code; it reacts to a grant in
            // the first result.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // the preview opens the camera when it starts, so it starts again with the permission
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            recreate();
        }
    }

    /** A touch going down anywhere but on the saturation bar hides that bar. */
    public void handleTouch(MotionEvent event) {
        // Only the down hides the bar; moves and ups of the same gesture change nothing.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            sb_Saturation.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        cameraView.onResume();
    }

    @Override
    protected void onPause() {
        // The view releases the camera and pauses its GL thread before the activity itself pauses.
        cameraView.onPause();
        super.onPause();
    }
}
