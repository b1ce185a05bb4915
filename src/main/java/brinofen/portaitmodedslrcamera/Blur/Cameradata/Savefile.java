/*
 * Writes the captured picture to a timestamped JPEG in the DSLRCamera folder under external
 * storage, then publishes the bitmap and its path through Glob and opens Edit_activity; if the
 * write fails, it logs the error, shows a toast and stops.
 */
package brinofen.portaitmodedslrcamera.Blur.Cameradata;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import brinofen.portaitmodedslrcamera.Blur.Subfile.Glob;
import brinofen.portaitmodedslrcamera.Blur.activity.Edit_activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Takes the shutter's picture: saves it as a JPEG named by the time in the DSLRCamera folder,
 * hands it on in Glob and opens the picture screen.
 */
public class Savefile {
    final CameraActivity activity;

    public Savefile(photodata photo) {
        this.activity = photo.activity;
    }

    public void save(Bitmap picture) {
        File dir = new File(Environment.getExternalStorageDirectory(), Glob.DSLRCamera);
        // The result is ignored; if a file already holds the folder's name, opening the JPEG below
        // fails and the catch path runs.
        dir.mkdirs();
        File file = new File(dir, new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            Log.e("Savefile", "picture not saved", e);
            Toast.makeText(activity, "Picture not saved", Toast.LENGTH_SHORT).show();
            // Returns before Glob is touched, so no picture screen opens for an unsaved shot.
            return;
        }
        Glob.final_picture = picture;
        Glob.final_pic_uri = file.getAbsolutePath();
        activity.startActivity(new Intent(activity, Edit_activity.class));
    }
}
