/*
 * Robolectric tests that pin down helpers used across the app. They cover the font list adapter,
 * Glob's preference reads and their defaults, ExpandOrCollapse's height animation, and DrawView's
 * snapshot, tint and dp conversion. They also cover EditActivity's PNG saving, aspect-kept
 * resizing, transparency cropping and recursive directory deletion. Each test builds its own views
 * or activities. The main looper is advanced by hand wherever layout or an animation must finish
 * before a check.
 */
package brinofen.portaitmodedslrcamera.Effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import brinofen.portaitmodedslrcamera.Blur.Subfile.Glob;
import brinofen.portaitmodedslrcamera.Blur.TextDemo.FontList_Adapter;
import brinofen.portaitmodedslrcamera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

/** The parts that other code calls, and the rules that the editor's saving rests on. */
@RunWith(RobolectricTestRunner.class)
public class PartsTest {
    /**
     * The application context feeds the adapter, the preferences, the resources and the cache
     * directory used below.
     */
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fontListShowsTheTextOnceInEachTypeface() {
        // Two distinct typefaces let the checks tell rows apart by typeface identity, not just by
        // text.
        ArrayList<Typeface> faces = new ArrayList<>(Arrays.asList(Typeface.SERIF, Typeface.MONOSPACE));
        FontList_Adapter adapter = new FontList_Adapter(context, faces, "Portrait");
        assertEquals(2, adapter.getCount());
        FrameLayout list = new FrameLayout(context);
        // Passing null as the recycled view makes the adapter inflate a fresh row.
        View first = adapter.getView(0, null, list);
        TextView row = first.findViewById(R.id.menu_item_title);
        assertEquals("Portrait", row.getText().toString());
        assertSame(Typeface.SERIF, row.getTypeface());
        // a recycled row takes the typeface of its new position
        assertSame(Typeface.MONOSPACE, ((TextView) adapter.getView(1, first, list)).getTypeface());
    }

    @Test
    public void preferencesReadBackWhatWasSetAndUnsetKeysReadOneAndFalse() {
        // An unset int key reads as 1, not 0, and an unset boolean reads as false.
        assertEquals(1, Glob.getPref(context, "never set"));
        assertFalse(Glob.getBoolPref(context, "never set"));
        // Storing 0 shows that a stored zero is read back as such and not replaced by the default
        // of 1.
        Glob.setPref(context, "count", 0);
        Glob.setBoolPref(context, "seen", true);
        assertEquals(0, Glob.getPref(context, "count"));
        assertTrue(Glob.getBoolPref(context, "seen"));
    }

    @Test
    public void expandShowsTheViewAndBothAnimateItsHeightToTheTarget() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        view.setVisibility(View.GONE);
        // The starting height of 10 differs from both targets, so each assertion can only pass if
        // the animation actually ran.
        activity.setContentView(view, new FrameLayout.LayoutParams(100, 10));
        ExpandOrCollapse.expand(view, 300, 80);
        assertEquals(View.VISIBLE, view.getVisibility());
        // Idling 400 ms, past the 300 ms duration, lets the animation reach its last frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(80, view.getLayoutParams().height);
        // Visibility after collapsing is not checked, only the final height.
        ExpandOrCollapse.collapse(view, 300, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0, view.getLayoutParams().height);
    }

    @Test
    public void drawViewHelpersSnapshotTintAndConvert() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DrawView view = new DrawView(activity, null);
        activity.setContentView(view, new FrameLayout.LayoutParams(40, 30));
        // Idling lays the view out at 40 by 30, which the test relies on to create the static
        // DrawView.bitmap before it paints on it.
        shadowOf(Looper.getMainLooper()).idle();
        Canvas painting = new Canvas(DrawView.bitmap);
        painting.drawColor(Color.RED);
        Bitmap snapshot = view.getBitmap();
        assertEquals(40, snapshot.getWidth());
        // The point (20, 15) is the centre of the 40 by 30 view.
        assertEquals(Color.RED, snapshot.getPixel(20, 15));

        Drawable tinted = DrawView.changeDrawableColor(context, R.drawable.star_icon_1, Color.BLUE);
        Bitmap drawn = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        tinted.setBounds(0, 0, 48, 48);
        tinted.draw(new Canvas(drawn));
        // The icon's centre takes the tint colour exactly.
        assertEquals(Color.BLUE, drawn.getPixel(24, 24));
        // The corner stays 0, fully transparent, so the tint leaves the icon's transparent areas
        // alone.
        assertEquals(0, drawn.getPixel(0, 0));

        float dpi = context.getResources().getDisplayMetrics().densityDpi;
        // The expected value is 10 * dpi / 160, which is dpi / 16. For example, at 160 dpi it
        // gives 10 pixels.
        assertEquals(dpi / 16, DrawView.convertDpToPixel(10, context), 0.001f);
    }

    @Test
    public void finalSaveWritesAPngIntoMagicTouchEffectAndSkipsNullOrRecycled() throws Throwable {
        // The activity is built but not set up, so the helpers are called without running its
        // lifecycle.
        EditActivity editor = Robolectric.buildActivity(EditActivity.class).get();
        File dir = new File(Environment.getExternalStorageDirectory(), "MagicTouchEffect");
        editor.FinalsaveBitmap(null);
        Bitmap recycled = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888);
        recycled.recycle();
        editor.FinalsaveBitmap(recycled);
        // Neither a null nor a recycled bitmap makes the method create the output folder.
        assertFalse(dir.exists());

        Bitmap picture = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GREEN);
        editor.FinalsaveBitmap(picture);
        File[] saved = dir.listFiles();
        assertEquals(1, saved.length);
        // The file name carries a number of one to three digits.
        assertTrue(saved[0].getName().matches("magic_touch_effect_\\d{1,3}\\.png"));
        byte[] png = Files.readAllBytes(saved[0].toPath());
        // Decoding the written bytes confirms that the file holds the green picture.
        assertEquals(Color.GREEN, BitmapFactory.decodeByteArray(png, 0, png.length).getPixel(10, 10));
    }

    @Test
    public void resizeFitsTheBoxKeepingTheAspectRatio() {
        EditActivity editor = Robolectric.buildActivity(EditActivity.class).get();
        Bitmap tall = Bitmap.createBitmap(2120, 4000, Bitmap.Config.ARGB_8888);
        // The scale is the smaller of 1060 / 2120 = 0.5 and 1520 / 4000 = 0.38. The width becomes
        // 2120 * 0.38 = 805.6, truncated to 805, and the height becomes 1520.
        Bitmap fitted = editor.resizeImageToNewSize(tall, 1060, 1520);
        assertEquals(805, fitted.getWidth());
        assertEquals(1520, fitted.getHeight());
        // a small photo is enlarged, and one that matches the box keeps its size
        Bitmap wide = editor.resizeImageToNewSize(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888), 400, 400);
        assertEquals(400, wide.getWidth());
        assertEquals(200, wide.getHeight());
        // A box equal to the bitmap gives a scale of 1 and keeps the width at 300.
        assertEquals(300, editor.resizeImageToNewSize(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888), 300, 200).getWidth());
    }

    @Test
    public void cropKeepsJustTheVisiblePixelsAndGivesNullWhenNoneAre() {
        EditActivity editor = Robolectric.buildActivity(EditActivity.class).get();
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        // A fully transparent bitmap has no visible pixels, so the result is null.
        assertNull(editor.CropBitmapTransparency(bitmap));
        // An alpha of 1 still counts as visible, so any non-zero alpha marks a pixel as kept.
        bitmap.setPixel(2, 3, Color.argb(1, 0, 0, 0));
        bitmap.setPixel(5, 7, Color.RED);
        Bitmap cropped = editor.CropBitmapTransparency(bitmap);
        // The visible pixels span x 2 to 5 and y 3 to 7, giving a 4 by 5 crop. The red pixel moves
        // from (5, 7) to (3, 4).
        assertEquals(4, cropped.getWidth());
        assertEquals(5, cropped.getHeight());
        assertEquals(Color.RED, cropped.getPixel(3, 4));
    }

    @Test
    public void deleteDirRemovesATreeAndRefusesWhatIsNotThere() throws Exception {
        File top = new File(context.getCacheDir(), "tree");
        File inner = new File(top, "inner");
        assertTrue(inner.mkdirs());
        assertTrue(new File(inner, "a.jpg").createNewFile());
        assertTrue(new File(top, "b.jpg").createNewFile());
        // Deletion works for a tree with files in both the top folder and a nested folder.
        assertTrue(EditActivity.deleteDir(top));
        assertFalse(top.exists());
        // A second call on the deleted tree returns false, as does a call with null.
        assertFalse(EditActivity.deleteDir(top));
        assertFalse(EditActivity.deleteDir(null));
    }
}
