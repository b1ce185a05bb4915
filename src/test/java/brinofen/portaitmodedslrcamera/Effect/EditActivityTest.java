/*
 * Robolectric tests of the picture screen and the touch-effects editor, run as a user would. The
 * picture screen is started on a 200 x 300 bitmap placed in Glob, and its category buttons open
 * EditActivity. Taps, drags, dialog buttons and seek bars then drive the sprite layer DrawView and
 * the line layer Linedraw. Results are read from static state (DrawView.bitmap,
 * DrawView.buttonValue, EditActivity's colour and size fields, Linedraw.strokes, Glob) and from
 * saved files. Because that state outlives each activity, @Before restores the editor's settings
 * before every test.
 */
package brinofen.portaitmodedslrcamera.Effect;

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
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import brinofen.portaitmodedslrcamera.AppFlow;
import brinofen.portaitmodedslrcamera.Blur.Subfile.Glob;
import brinofen.portaitmodedslrcamera.Blur.activity.Edit_activity;
import brinofen.portaitmodedslrcamera.R;

import com.flask.colorpicker.ColorPickerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {
    /**
     * A flat colour, so any unpainted pixel of the saved picture can be matched exactly.
     */
    static final int PHOTO = Color.rgb(90, 120, 150);

    /** The editor's settings start as in a new process, not as an earlier test left them. */
    @Before
    public void newProcess() {
        EditActivity.randomColorEnabled = true;
        EditActivity.pickedColor = Color.WHITE;
        EditActivity.brushSize = 7;
        // 3 matches the line tick the editor shows first, line3btndone.
        EditActivity.lineIndex = 3;
        Linedraw.transparentMode = false;
    }

    /** The picture screen, showing a 200 x 300 photo as the camera leaves it. */
    static Activity pictureScreen() throws Exception {
        Bitmap photo = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(PHOTO);
        // Set before the start, since the picture screen reads Glob.final_picture in onCreate.
        Glob.final_picture = photo;
        return AppFlow.start(new Intent(RuntimeEnvironment.getApplication(), Edit_activity.class)).get();
    }

    /** The editor for a category, opened by its button on the picture screen. */
    static ActivityController<? extends Activity> editor(String category) throws Exception {
        Activity picture = pictureScreen();
        // Buttons are found by their tag, the same string the screen passes on as unique_id.
        picture.getWindow().getDecorView().findViewWithTag(category).performClick();
        return AppFlow.next(picture);
    }

    static EditActivity openEditor(String category) throws Exception {
        return (EditActivity) editor(category).get();
    }

    static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    static int opaquePixels(Bitmap bitmap) {
        // Counts every pixel with any alpha, not only fully opaque ones.
        return count(pixels(bitmap), 0);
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
            // Each click starts one intent, and getNextStartedActivity takes them off in order, so
            // each round sees its own button's intent.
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
            // -1 in the last column marks the line category, which shows Linedraw instead of
            // DrawView and has no effect code.
            boolean lines = opened[i][3] < 0;
            assertEquals(lines, editor.lineDrawView.isShown());
            assertEquals(!lines, editor.drawView.isShown());
            if (!lines) assertEquals(opened[i][3], DrawView.buttonValue);
            // the 200 x 300 photo fills the height of the box left beside the tools
            Bitmap fitted = ((BitmapDrawable) editor.userImageView.getDrawable()).getBitmap();
            // For example, a 1000 px high screen at density 2 leaves 1000 - 400 = 600 px for
            // sprites, so the photo is fitted to height 600 and width 400; lines leave 540 and
            // width 360.
            int box = editor.getResources().getDisplayMetrics().heightPixels
                    - (int) ((lines ? 230 : 200) * editor.getResources().getDisplayMetrics().density);
            assertEquals(box, fitted.getHeight());
            // The width is two thirds of the height, with 1 px allowed for rounding.
            assertEquals(box * 2 / 3, fitted.getWidth(), 1);
            // The sprite canvas takes the fitted photo's width.
            assertEquals(fitted.getWidth(), editor.drawView.getWidth());
        }
    }

    static int id(Activity activity, String name) {
        // Resolves generated ids from names such as heart7btn, which the loops below build.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    @Test
    public void everyIconPaintsItsEffectByTapAndByDrag() throws Exception {
        Set<Integer> codes = new TreeSet<>();
        // Each row holds the category tag, the id prefix of its icons and how many icons the strip
        // has.
        String[][] strips = {{"nature", "nature", "19"}, {"hearts", "heart", "7"}, {"circle", "circle", "6"},
                {"randoms", "random", "9"}, {"stars", "star", "4"}};
        for (String[] strip : strips) {
            EditActivity editor = openEditor(strip[0]);
            View canvas = editor.drawView;
            int w = canvas.getWidth(), h = canvas.getHeight();
            for (int i = Integer.parseInt(strip[2]); i >= 1; i--) {
                String what = strip[1] + i;
                click(editor, id(editor, what + "btn"));
                codes.add(DrawView.buttonValue);
                assertEquals(what, View.VISIBLE, editor.findViewById(id(editor, what + "btndone")).getVisibility());
                // i % 2 + 1 names a neighbouring tick that must be hidden: after heart1 it is
                // heart2, clicked just before; after heart2 it is heart1.
                assertEquals(what, View.INVISIBLE, editor.findViewById(id(editor, strip[1] + (i % 2 + 1) + "btndone")).getVisibility());

                // Resets first, so only this tap's paint is counted.
                click(editor, R.id.resetbutton);
                AppFlow.touch(canvas, MotionEvent.ACTION_DOWN, w / 2f, h / 2f);
                AppFlow.touch(canvas, MotionEvent.ACTION_UP, w / 2f, h / 2f);
                assertNotEquals(what + " tap", 0, opaquePixels(DrawView.bitmap));

                // The down starts the gesture and the reset then clears whatever it painted, so
                // the count below sees only the move's paint.
                AppFlow.touch(canvas, MotionEvent.ACTION_DOWN, 1, 1);
                click(editor, R.id.resetbutton);
                AppFlow.move(canvas, 1, 1, w - 1, h - 1);
                assertNotEquals(what + " drag", 0, opaquePixels(DrawView.bitmap));
            }
        }
        // The expected codes are 0 to 49 less five, 45 in all, matching the 19 + 7 + 6 + 9 + 4 =
        // 45 icons, so each icon sends its own code.
        Set<Integer> sent = new TreeSet<>();
        for (int code = 0; code <= 49; code++) {
            if (code != 15 && code != 16 && code != 19 && code != 23 && code != 31) sent.add(code);
        }
        assertEquals(sent, codes);
    }

    @Test
    public void eraserClearsSpritesAndResetEmptiesThePainting() throws Exception {
        EditActivity editor = openEditor("stars");
        View canvas = editor.drawView;
        int w = canvas.getWidth(), h = canvas.getHeight();
        // Each drag has one point, so it is only a down and an up: one sprite near the top and one
        // at the centre.
        AppFlow.drag(canvas, w / 2f, 30);
        AppFlow.drag(canvas, w / 2f, h / 2f);
        assertNotEquals(0, Color.alpha(DrawView.bitmap.getPixel(w / 2, h / 2)));

        click(editor, R.id.errasebutton);
        assertEquals(666, DrawView.buttonValue);
        assertEquals(Color.parseColor("#00BCDA"), ((TextView) editor.findViewById(R.id.errasebuttontext)).getCurrentTextColor());
        // A 40 px stroke across the centre clears the sprite there but leaves the one at y 30.
        AppFlow.drag(canvas, w / 2f - 20, h / 2f, w / 2f + 20, h / 2f);
        assertEquals(0, Color.alpha(DrawView.bitmap.getPixel(w / 2, h / 2)));
        assertNotEquals(0, Color.alpha(DrawView.bitmap.getPixel(w / 2, 30)));

        click(editor, R.id.resetbutton);
        assertEquals(0, opaquePixels(DrawView.bitmap));
        // Reset also shows the resized picture again in the user image view.
        assertSame(editor.resizedPicture, ((BitmapDrawable) editor.userImageView.getDrawable()).getBitmap());
    }

    /** Pixels of the line layer after one drag across it with the current tools. */
    static int[] line(EditActivity editor) {
        click(editor, R.id.resetbutton);
        // A two-segment drag: right and down to (120, 60), then left and down to (60, 180).
        AppFlow.drag(editor.lineDrawView, 20, 20, 120, 60, 60, 180);
        return pixels(editor.lineDrawView.displayBitmap);
    }

    /** Pixels of the given colour, or with 0 those that are not transparent. */
    static int count(int[] pixels, int color) {
        int count = 0;
        for (int pixel : pixels) {
            // With 0, the test is alpha above 0, so transparent black cannot be counted by its
            // colour.
            if (color == 0 ? Color.alpha(pixel) > 0 : pixel == color) count++;
        }
        return count;
    }

    @Test
    public void lineStylesDrawEachTheirOwnWayInThePickedColourAtTheBarsSize() throws Exception {
        EditActivity editor = openEditor("line");
        // Turned off so the lines are expected in pickedColor, white from @Before, instead of in
        // random colours.
        editor.colorSwitch.setChecked(false);
        Set<String> looks = new TreeSet<>();
        for (int i = 1; i <= 7; i++) {
            click(editor, id(editor, "line" + i + "btn"));
            assertEquals(i, EditActivity.lineIndex);
            assertEquals(View.VISIBLE, editor.findViewById(id(editor, "line" + i + "btndone")).getVisibility());
            int[] pixels = line(editor);
            // OR-ing in 0xFF000000 forces full alpha, so the exact opaque colour is counted.
            assertNotEquals("style " + i, 0, count(pixels, EditActivity.pickedColor | 0xFF000000));
            looks.add(Arrays.toString(pixels));
        }
        // Seven distinct pixel arrays mean no two styles draw the same line.
        assertEquals(7, looks.size());

        click(editor, R.id.line1btn);
        click(editor, R.id.linesizebutton);
        assertTrue(editor.brushSizeBar.isShown());
        editor.brushSizeBar.setProgress(2);
        int thin = count(line(editor), 0);
        editor.brushSizeBar.setProgress(30);
        // Size 30 is fifteen times size 2, so more than five times the painted pixels is expected.
        assertTrue(count(line(editor), 0) > 5 * thin);
    }

    @Test
    public void linesUndoRedoEraseAndReset() throws Exception {
        EditActivity editor = openEditor("line");
        click(editor, R.id.line1btn);
        Linedraw lines = editor.lineDrawView;
        AppFlow.drag(lines, 10, 50, 150, 50);
        int drawn = lines.displayBitmap.getPixel(80, 50);
        // Random colours are on from @Before, so the pixel may be any of these six.
        assertTrue(Arrays.asList(Color.CYAN, Color.BLUE, Color.RED, Color.YELLOW, Color.GREEN, Color.MAGENTA).contains(drawn));

        lines.undo();
        assertEquals(0, lines.displayBitmap.getPixel(80, 50));
        lines.redo();
        assertEquals(drawn, lines.displayBitmap.getPixel(80, 50));

        click(editor, R.id.errasebutton);
        // The eraser draws a vertical stroke through x 80, crossing the line at (80, 50) but not
        // at (20, 50).
        AppFlow.drag(lines, 80, 10, 80, 100);
        assertEquals(0, lines.displayBitmap.getPixel(80, 50));
        assertEquals(drawn, lines.displayBitmap.getPixel(20, 50));
        // The erase is itself undoable, so undo brings the line's pixel back.
        lines.undo();
        assertEquals(drawn, lines.displayBitmap.getPixel(80, 50));

        click(editor, R.id.resetbutton);
        // strokes is static, so reset has to empty the shared list.
        assertEquals(0, Linedraw.strokes.size());
        assertEquals(0, opaquePixels(lines.displayBitmap));
    }

    static ColorPickerView picker(View view) {
        // Depth-first search of the dialog's views for the colour wheel; returns null if there is
        // none.
        if (view instanceof ColorPickerView) return (ColorPickerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ColorPickerView found = picker(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Opens the colour dialog and touches the given colour of its twelve. */
    static AlertDialog pickColour(EditActivity editor, int index) {
        click(editor, R.id.colorchangerbutton);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Idles so the dialog is laid out and the picker has a size to aim at.
        shadowOf(Looper.getMainLooper()).idle();
        ColorPickerView picker = picker(dialog.getWindow().getDecorView());
        // Points 35 % of the size out from the centre, at index / 12 of a turn; index 4 is 120
        // degrees, giving x = 0.325 and y about 0.803 of the width and height.
        double angle = 2 * Math.PI * index / 12;
        float x = picker.getWidth() * (0.5f + 0.35f * (float) Math.cos(angle));
        float y = picker.getHeight() * (0.5f + 0.35f * (float) Math.sin(angle));
        AppFlow.touch(picker, MotionEvent.ACTION_DOWN, x, y);
        return dialog;
    }

    @Test
    public void pickedColourColoursTheNextLinesAndCancelKeepsIt() throws Exception {
        EditActivity editor = openEditor("line");
        click(editor, R.id.line1btn);
        int before = EditActivity.pickedColor;
        AlertDialog dialog = pickColour(editor, 4);
        int picked = picker(dialog.getWindow().getDecorView()).getSelectedColor();
        assertNotEquals(before, picked);
        // The positive button copies the selection into pickedColor and also turns random colours
        // off.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(picked, EditActivity.pickedColor);
        assertFalse(editor.colorSwitch.isChecked());
        // The next line is drawn in exactly the picked colour.
        assertNotEquals(0, count(line(editor), picked));

        // Index 8 picks another colour, which the negative button must discard.
        pickColour(editor, 8).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(picked, EditActivity.pickedColor);
    }

    @Test
    public void saveWritesThePaintedPhotoAndOpensThePictureScreenWithIt() throws Exception {
        EditActivity editor = openEditor("nature");
        View canvas = editor.drawView;
        // One tap of the default nature effect is expected to paint at least one pixel.
        AppFlow.touch(canvas, MotionEvent.ACTION_DOWN, canvas.getWidth() / 2f, canvas.getHeight() / 2f);
        // Scans row by row for the first painted pixel; index i is (i % width, i / width), so 1234
        // on a 400 px width is (34, 3).
        int painted = 0;
        while (Color.alpha(DrawView.bitmap.getPixel(painted % canvas.getWidth(), painted / canvas.getWidth())) == 0) painted++;
        int x = painted % canvas.getWidth(), y = painted / canvas.getWidth();
        click(editor, R.id.savebutton);

        Activity picture = AppFlow.next(editor).get();
        assertTrue(picture instanceof Edit_activity);
        Bitmap saved = Glob.final_picture;
        assertSame(saved, ((BitmapDrawable) ((ImageView) picture.findViewById(R.id.picture)).getDrawable()).getBitmap());
        assertEquals(canvas.getWidth(), saved.getWidth());
        assertEquals(canvas.getHeight(), saved.getHeight());
        // The saved picture carries the painted pixel from the sprite layer.
        assertEquals(DrawView.bitmap.getPixel(x, y), saved.getPixel(x, y));
        // The bottom-left corner is expected to keep the photo's colour.
        assertEquals(PHOTO, saved.getPixel(0, canvas.getHeight() - 1));
        File file = new File(Glob.final_pic_uri);
        assertEquals(new File(Environment.getExternalStorageDirectory(), Glob.Edit_Folder_name12), file.getParentFile());
        byte[] jpeg = Files.readAllBytes(file.toPath());
        assertEquals(canvas.getWidth(), BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());
    }

    @Test
    public void aSaveThatCannotBeWrittenStaysInTheEditor() throws Exception {
        // a file holds the folder's name, so the JPEG cannot be written
        File folder = new File(Environment.getExternalStorageDirectory(), Glob.Edit_Folder_name12);
        folder.getParentFile().mkdirs();
        assertTrue(folder.createNewFile());
        EditActivity editor = openEditor("nature");
        Bitmap photo = Glob.final_picture;
        // Cleared so a stale path from another test cannot pass the check below.
        Glob.final_pic_uri = null;
        click(editor, R.id.savebutton);
        // Idles so any screen start or toast from the save runs before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(editor).getNextStartedActivity());
        assertSame(photo, Glob.final_picture);
        assertNull(Glob.final_pic_uri);
        assertEquals("Image not saved", ShadowToast.getTextOfLatestToast());
    }

    static void answer(String message, int button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(button).performClick();
        // Idles so the button's work, such as opening the next dialog, runs before the next
        // answer.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void exitDialogsSaveOnYesAndFinishOnNo() throws Exception {
        EditActivity editor = openEditor("hearts");
        // Back opens the exit question; Yes leads to the save question, whose Yes saves and opens
        // the picture screen.
        editor.onBackPressed();
        answer("Do you want to exit ?", DialogInterface.BUTTON_POSITIVE);
        answer("Save edited image and try more effects ?", DialogInterface.BUTTON_POSITIVE);
        assertTrue(AppFlow.next(editor).get() instanceof Edit_activity);
        assertTrue(new File(Glob.final_pic_uri).exists());


        ActivityController<? extends Activity> controller = editor("circle");
        EditActivity leaving = (EditActivity) controller.get();
        File cached = new File(leaving.getCacheDir(), "shot.tmp");
        assertTrue(cached.createNewFile());
        // The more button asks the same exit question.
        click(leaving, R.id.morebtn);
        answer("Do you want to exit ?", DialogInterface.BUTTON_POSITIVE);
        answer("Save edited image and try more effects ?", DialogInterface.BUTTON_NEGATIVE);
        assertTrue(leaving.isFinishing());
        controller.pause().stop().destroy();
        // The editor's teardown is expected to have deleted shot.tmp from the cache folder.
        assertFalse(cached.exists());
    }
}
