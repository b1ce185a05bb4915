package brinofen.portaitmodedslrcamera.Effect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import brinofen.portaitmodedslrcamera.AppFlow;
import brinofen.portaitmodedslrcamera.Blur.Subfile.Glob;
import brinofen.portaitmodedslrcamera.Blur.activity.Edit_activity;
import brinofen.portaitmodedslrcamera.R;

import com.flask.colorpicker.ColorPickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {
    static final int PHOTO = Color.rgb(90, 120, 150);

    /** The picture screen, showing a 200 x 300 photo as the camera leaves it. */
    static Activity pictureScreen() throws Exception {
        Bitmap photo = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(PHOTO);
        Glob.final_picture = photo;
        return AppFlow.start(new Intent(RuntimeEnvironment.getApplication(), Edit_activity.class));
    }

    /** The editor for a category, opened by its button on the picture screen. */
    static EditActivity openEditor(String category) throws Exception {
        Activity picture = pictureScreen();
        picture.getWindow().getDecorView().findViewWithTag(category).performClick();
        return (EditActivity) AppFlow.next(picture);
    }

    static int opaquePixels(Bitmap bitmap, int fromX, int fromY) {
        int count = 0;
        for (int y = fromY; y < bitmap.getHeight(); y++) {
            for (int x = fromX; x < bitmap.getWidth(); x++) {
                if (Color.alpha(bitmap.getPixel(x, y)) > 0) count++;
            }
        }
        return count;
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void pictureScreenShowsTheShotAndEachButtonOpensTheEditorInItsCategory() throws Exception {
        Activity picture = pictureScreen();
        ImageView shown = picture.findViewById(R.id.picture);
        assertSame(Glob.final_picture, ((BitmapDrawable) shown.getDrawable()).getBitmap());
        for (String category : new String[]{"nature", "hearts", "circle", "randoms", "stars", "line"}) {
            picture.getWindow().getDecorView().findViewWithTag(category).performClick();
            Intent intent = shadowOf(picture).getNextStartedActivity();
            assertEquals(EditActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(category, intent.getStringExtra("unique_id"));
        }
    }

    @Test
    public void editorOpensWithThePhotoFittedAndTheCategorysStripAndTick() throws Exception {
        String[] categories = {"nature", "hearts", "circle", "randoms", "stars", "line"};
        // strip, first icon, tick shown first, default effect code (none for lines)
        int[][] opened = {
                {R.id.naturecatlayout, R.id.nature1btn, R.id.nature1btndone, 20},
                {R.id.heartscatlayout, R.id.heart1btn, R.id.heart1btndone, 8},
                {R.id.circlecatlayout, R.id.circle1btn, R.id.circle1btndone, 17},
                {R.id.randomcatlayout, R.id.random1btn, R.id.random1btndone, 0},
                {R.id.starcatlayout, R.id.star1btn, R.id.star1btndone, 33},
                {R.id.linecatlayout, R.id.line1btn, R.id.line3btndone, -1}};
        for (int i = 0; i < categories.length; i++) {
            EditActivity editor = openEditor(categories[i]);
            assertTrue(categories[i], editor.findViewById(opened[i][0]).isShown());
            assertNotNull(((ImageView) editor.findViewById(opened[i][1])).getDrawable());
            assertEquals(View.VISIBLE, editor.findViewById(opened[i][2]).getVisibility());
            boolean lines = opened[i][3] < 0;
            assertEquals(lines, editor.lineDrawView.isShown());
            assertEquals(!lines, editor.drawView.isShown());
            if (!lines) assertEquals(opened[i][3], DrawView.buttonValue);
            // the 200 x 300 photo fills the height of the box left beside the tools
            Bitmap fitted = ((BitmapDrawable) editor.userImageView.getDrawable()).getBitmap();
            int box = editor.getResources().getDisplayMetrics().heightPixels
                    - (int) ((lines ? 230 : 200) * editor.getResources().getDisplayMetrics().density);
            assertEquals(box, fitted.getHeight());
            assertEquals(box * 2 / 3, fitted.getWidth(), 1);
            assertEquals(fitted.getWidth(), editor.drawView.getWidth());
        }
    }
}
