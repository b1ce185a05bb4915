/*
 * Lets the user paint touch effects over a photo and save the result. onCreate reads the picture
 * from Glob.final_picture and scales it to fit the screen minus a margin that depends on the
 * category. The "unique_id" extra then picks either the DrawView canvas with one of five icon
 * categories or the Linedraw canvas with the line category. Each category's click handler passes a
 * code to DrawView.buttonchanger or sets lineIndex, and moves a single tick image onto the tapped
 * icon. Saving captures mainview, crops its transparent border, writes a JPEG, stores the bitmap
 * and path in Glob and opens Edit_activity.
 */
package brinofen.portaitmodedslrcamera.Effect;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;

import brinofen.portaitmodedslrcamera.Blur.Subfile.Glob;
import brinofen.portaitmodedslrcamera.Blur.activity.Edit_activity;
import brinofen.portaitmodedslrcamera.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

/**
 * Activity behind the edit screen. onCreate binds the tick image fields of only the category it
 * chooses, through that category's loadimagefor...done method. That binding must happen before the
 * matching click handler or selected...layout method runs, because those dereference the fields
 * directly.
 */
public class EditActivity extends AppCompatActivity {
    /**
     * Static drawing width, so it keeps its value across instances of this activity. The seek bar
     * listener overwrites it with values from 0 to 30, and onCreate starts the bar at it.
     */
    static int brushSize = 7;

    /**
     * Held so the anonymous click listener can hand the activity to the color picker builder,
     * where this would refer to the listener instead.
     */
    Context context = this;
    RelativeLayout mainView;
    /**
     * The photo view. onCreate sets it and fills it with the scaled picture, and resetimage puts
     * that same picture back.
     */
    ImageView userImageView;
    /**
     * Scaled copy of Glob.final_picture made once in onCreate. resetimage shows this same bitmap
     * again, so it has to stay usable for as long as the screen can be reset.
     */
    Bitmap resizedPicture = null;
    /**
     * Mirrors the color switch: true while it is on. Accepting a color in the picker sets this
     * false and unchecks the switch, so the flag and the switch stay in step.
     */
    static Boolean randomColorEnabled = true;
    RelativeLayout randomCatLayout, starCatLayout,
            natureCatLayout, heartCatLayout, circleCatLayout, lineCatLayout;
    /**
     * Category key read from the "unique_id" extra. onCreate, erraseimage and resetimage compare
     * it against "nature", "hearts", "circle", "randoms", "stars" and "line". Any other value
     * leaves both bottom layouts hidden and both margins at 0. A null value throws on the first
     * equals call in onCreate.
     */
    String uniqueId; //name
    /**
     * Set to true just before the edited picture is handed to Edit_activity, both from shareImage
     * and from the second exit dialog. Nothing in this class sets it back to false.
     */
    public static boolean flag;

    SwitchCompat colorSwitch;
    ImageButton colorChangerButton;
    /**
     * Last color accepted in the picker, starting as white. It also seeds the picker's initial
     * color the next time the dialog opens.
     */
    static int pickedColor = Color.WHITE;
    ImageButton lineSizeButton;

    ProgressDialog progressDialog;
    SeekBar brushSizeBar;

    //intialisze drawview variables

    DrawView drawView;
    /**
     * Canvas used only by the "line" category. onCreate hides it for every other category and
     * hides drawView when this one is shown.
     */
    Linedraw lineDrawView;

    /**
     * Selected line style, from 1 to 7, written by changebrush. loadimageforlinedone sets it to 3,
     * matching the third tick, which is the one it shows first.
     */
    public static int lineIndex = 3;

    //bottom layout decleration

    RelativeLayout bottomLayout;
    RelativeLayout bottomLayout2;


    //more button text from top

    TextView moreButton;

    //line done images

    ImageView lineDone1, lineDone2, lineDone3,
            lineDone4,
            lineDone5,
            lineDone6,
            lineDone7;


    //nature done images

    ImageView natureDone1,
            natureDone2,
            natureDone3,
            natureDone4,
            natureDone5,
            natureDone6,
            natureDone7, natureDone8, natureDone9, natureDone10,
            natureDone11,
            natureDone12,
            natureDone13,
            natureDone14,
            natureDone15,
            natureDone16,
            natureDone17,
            natureDone18,
            natureDone19;

    //heart done images

    ImageView heartDone1,
            heartDone2,
            heartDone3,
            heartDone4,
            heartDone5,
            heartDone6,
            heartDone7;

    // circle done images
    ImageView circleDone1, circleDone2, circleDone3, circleDone4, circleDone5, circleDone6;

    //random done images
    ImageView randomDone1, randomDone2, randomDone3, randomDone4, randomDone5, randomDone6, randomDone7, randomDone8, randomDone9;

    //star done images
    ImageView starDone1, starDone2, starDone3, starDone4;


    /**
     * Pixel margins subtracted from the screen size before the photo is scaled, derived in
     * onCreate from dp values times the display density. For example, density 2.0 with a DrawView
     * category gives 400 px of height and 20 px of width.
     */
    int heightMargin, widthMargin;


    //Seprate line decleration

    RelativeLayout spareLayout;
    ImageButton spareImageButton1, spareImageButton2;
    int spareCounter = 0;


    //for checking ads are loaded or not

    boolean adLoaded = false;


    // for deleting app's cache

    public static void deleteCache(Context context) {
        // Any exception from clearing the cache is swallowed, so onDestroy always goes on to
        // super.onDestroy.
        try {
            File dir = context.getCacheDir();
            deleteDir(dir);
        } catch (Exception e) {
        }
    }

    /**
     * Deletes depth first: every child goes before its parent, because File.delete refuses a
     * non-empty directory. It stops at the first child that cannot be removed and returns false,
     * leaving the remaining entries in place. It also returns false for null or for a path that is
     * neither a file nor a directory.
     */
    public static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (String aChildren : children) {
                boolean success = deleteDir(new File(dir, aChildren));
                if (!success) {
                    return false;
                }
            }
            // This line is reached only after every child was removed, so the directory is empty
            // here.
            return dir.delete();
        } else if (dir != null && dir.isFile()) {
            return dir.delete();
        } else {
            return false;
        }
    }



    // SAVE BITMAP FUNCTION
    public void FinalsaveBitmap(Bitmap bitmap) throws Throwable {
        // Does nothing for a null or recycled bitmap, so compress never receives a recycled
        // bitmap.
        if (bitmap != null && !bitmap.isRecycled()) {
            // The folder sits under the external storage root and is created together with any
            // missing parents.
            File dir = new File(Environment.getExternalStorageDirectory() + "/MagicTouchEffect");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // The suffix runs from 0 to 999, so at most 1000 distinct names exist. For example, 42
            // gives magic_touch_effect_42.png.
            int num = new Random().nextInt(1000);
            File file = new File(dir, String.format("%s_%d" + ".png", "magic_touch_effect", num));
            // A file already holding the chosen name is deleted and recreated empty, so the new
            // PNG replaces the old content.
            if (file.exists()) {
                if (file.delete()) {
                    try {
                        file.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            try (FileOutputStream finalImage = new FileOutputStream(file)) {
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, finalImage);
                // register the written file in the media store
                ContentValues values = new ContentValues(3);
                values.put(MediaStore.Images.ImageColumns.TITLE, "magic_touch_effect");
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());

                savedImageUri = Uri.fromFile(file.getAbsoluteFile());

                getContentResolver().insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        values);
                System.out.println("imageFile" + file);
                System.out.println("saved image file path : " + savedImageUri);
            } catch (Exception e1) {
                e1.printStackTrace();
            }

        }
    }

    //for colr of erasor button
    public void chageerasecolor() {

        // Puts the eraser button and its label back to white. Every tool handler calls this first,
        // so only the tool tapped last stays highlighted.
        TextView resetbuttontext = findViewById(R.id.errasebuttontext);
        ImageButton resetImageButton = findViewById(R.id.errasebutton);
        resetImageButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
        resetbuttontext.setTextColor(Color.WHITE);
    }

    //change lines and draw lines

    public void changebrush(View view) {


        //to change color of erasor
        chageerasecolor();

        // Each case clears all line ticks, shows the tapped one, stores its number from 1 to 7 in
        // lineIndex and leaves Linedraw's transparent mode. An id matching no case changes only
        // the eraser color.
        switch (view.getId()) {
            case R.id.line1btn:
                selectedlinelayout();
                lineDone1.setVisibility(View.VISIBLE);

                lineIndex = 1;
                // Turns off the mode that erraseimage switches on for the line category, so
                // picking a line style ends erasing.
                Linedraw.disableTransparentMode();


                break;
            case R.id.line2btn:
                selectedlinelayout();
                lineDone2.setVisibility(View.VISIBLE);
                lineIndex = 2;
                Linedraw.disableTransparentMode();

                break;
            case R.id.line3btn:
                selectedlinelayout();
                lineDone3.setVisibility(View.VISIBLE);
                lineIndex = 3;
                Linedraw.disableTransparentMode();
                break;
            case R.id.line4btn:
                selectedlinelayout();
                lineDone4.setVisibility(View.VISIBLE);
                lineIndex = 4;
                Linedraw.disableTransparentMode();
                break;
            case R.id.line5btn:
                selectedlinelayout();
                lineDone5.setVisibility(View.VISIBLE);
                lineIndex = 5;
                Linedraw.disableTransparentMode();
                break;
            case R.id.line6btn:
                selectedlinelayout();
                lineDone6.setVisibility(View.VISIBLE);
                lineIndex = 6;
                Linedraw.disableTransparentMode();
                break;

            case R.id.line7btn:
                selectedlinelayout();
                lineDone7.setVisibility(View.VISIBLE);
                lineIndex = 7;
                Linedraw.disableTransparentMode();
        }
    }



    //circleeffect

    public void circle(View view) {

        //to change color of erasor
        chageerasecolor();

        // Each button sends a fixed code to DrawView.buttonchanger, and the codes do not follow
        // button order. circle1btn sends 17, the same code onCreate sets for this category, so the
        // default effect matches the first tick shown.
        switch (view.getId()) {
            case R.id.circle1btn:
                DrawView.buttonchanger(17);
                selectedcirclelayout();
                circleDone1.setVisibility(View.VISIBLE);

                break;
            case R.id.circle2btn:
                DrawView.buttonchanger(2);

                selectedcirclelayout();
                circleDone2.setVisibility(View.VISIBLE);

                break;
            case R.id.circle3btn:
                DrawView.buttonchanger(14);

                selectedcirclelayout();
                circleDone3.setVisibility(View.VISIBLE);

                break;

            case R.id.circle4btn:
                DrawView.buttonchanger(35);

                selectedcirclelayout();
                circleDone4.setVisibility(View.VISIBLE);

                break;
            case R.id.circle5btn:
                DrawView.buttonchanger(34);

                selectedcirclelayout();
                circleDone5.setVisibility(View.VISIBLE);

                break;
            case R.id.circle6btn:
                DrawView.buttonchanger(49);

                selectedcirclelayout();
                circleDone6.setVisibility(View.VISIBLE);

                break;
        }
    }



    //erasor effect

    public void erraseimage(View view) {

        //change button color
        TextView resetbuttontext = findViewById(R.id.errasebuttontext);
        ImageButton resetImageButton = findViewById(R.id.errasebutton);
        // The eraser stays in the accent color until another tool calls chageerasecolor.
        resetImageButton.setColorFilter(Color.parseColor("#00BCDA"), PorterDuff.Mode.MULTIPLY);
        resetbuttontext.setTextColor(Color.parseColor("#00BCDA"));

        // DrawView categories pass code 666 to buttonchanger, while the line category switches
        // Linedraw into transparent mode. Any other category only recolors the button.
        if (uniqueId.equals("nature") || uniqueId.equals("hearts")
                || uniqueId.equals("circle") || uniqueId.equals("randoms") || uniqueId.equals("stars")) {
            DrawView.buttonchanger(666);
        } else if (uniqueId.equals("line")) {
            Linedraw.enableTransparentMode();
        }


    }

    //get screen short  function

    public Bitmap getScreenShot1() {

        // The drawing cache is enabled only long enough to copy it, and the copy is used just for
        // its size. The view is then drawn again into a fresh ARGB_8888 bitmap of that size, and
        // that new render is what gets returned.
        View view = findViewById(R.id.mainview);
        view.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        view.setDrawingCacheEnabled(false);
        Bitmap image = Bitmap.createBitmap(bitmap.getWidth(), bitmap
                .getHeight(), Bitmap.Config.ARGB_8888);
        Canvas osc = new Canvas(image);
        view.draw(osc);
        return image;
    }


    // heart effect

    public void hearts(View view) {


        //to change color of erasor
        chageerasecolor();
        // heart1btn sends 8, the same code onCreate sets for "hearts", so the default effect
        // matches the first tick.
        switch (view.getId()) {
            case R.id.heart1btn:
                DrawView.buttonchanger(8);
                selectedheartlayout();
                heartDone1.setVisibility(View.VISIBLE);
                break;
            case R.id.heart2btn:
                DrawView.buttonchanger(6);
                selectedheartlayout();
                heartDone2.setVisibility(View.VISIBLE);

                break;
            case R.id.heart3btn:
                DrawView.buttonchanger(4);
                selectedheartlayout();
                heartDone3.setVisibility(View.VISIBLE);

                break;
            case R.id.heart4btn:
                DrawView.buttonchanger(7);
                selectedheartlayout();
                heartDone4.setVisibility(View.VISIBLE);

                break;
            case R.id.heart5btn:
                DrawView.buttonchanger(26);
                selectedheartlayout();
                heartDone5.setVisibility(View.VISIBLE);

                break;
            case R.id.heart6btn:
                DrawView.buttonchanger(25);
                selectedheartlayout();
                heartDone6.setVisibility(View.VISIBLE);

                break;

            case R.id.heart7btn:
                DrawView.buttonchanger(5);
                selectedheartlayout();
                heartDone7.setVisibility(View.VISIBLE);

                break;


        }
    }

    // check internet connection
    public Boolean isOnline() {
        // Runs a single ping as a separate process and blocks the calling thread until it exits.
        // Exit code 0 counts as online and any other code as offline. The method returns null, not
        // false, when the process cannot be started or the wait is interrupted, so callers must
        // handle three outcomes.
        try {
            Process p = Runtime.getRuntime().exec("ping -c 1 www.google.com");
            int returnVal = p.waitFor();
            boolean reachable = (returnVal == 0);
            if (reachable) {
                System.out.println("Internet access");
                return true;
            } else {
                System.out.println("No Internet access");
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    //set done images to orignal position

    public void loadimageforcircledone() {
        // Binds the six circle tick views and shows only the first one, which matches code 17 set
        // in onCreate. This must run before circle or selectedcirclelayout touches these fields.
        circleDone1 = findViewById(R.id.circle1btndone);
        circleDone1.setVisibility(View.VISIBLE);

        circleDone2 = findViewById(R.id.circle2btndone);
        circleDone2.setVisibility(View.INVISIBLE);

        circleDone3 = findViewById(R.id.circle3btndone);
        circleDone3.setVisibility(View.INVISIBLE);


        circleDone4 = findViewById(R.id.circle4btndone);
        circleDone4.setVisibility(View.INVISIBLE);

        circleDone5 = findViewById(R.id.circle5btndone);
        circleDone5.setVisibility(View.INVISIBLE);

        circleDone6 = findViewById(R.id.circle6btndone);
        circleDone6.setVisibility(View.INVISIBLE);


    }

    //load image for hearts done

    public void loadimageforheartdone() {
        // Binds the seven heart ticks and shows only the first one, matching code 8 set in
        // onCreate for "hearts".
        heartDone1 = findViewById(R.id.heart1btndone);
        heartDone1.setVisibility(View.VISIBLE);

        heartDone2 = findViewById(R.id.heart2btndone);
        heartDone2.setVisibility(View.INVISIBLE);

        heartDone3 = findViewById(R.id.heart3btndone);
        heartDone3.setVisibility(View.INVISIBLE);


        heartDone4 = findViewById(R.id.heart4btndone);
        heartDone4.setVisibility(View.INVISIBLE);

        heartDone5 = findViewById(R.id.heart5btndone);
        heartDone5.setVisibility(View.INVISIBLE);

        heartDone6 = findViewById(R.id.heart6btndone);
        heartDone6.setVisibility(View.INVISIBLE);

        heartDone7 = findViewById(R.id.heart7btndone);
        heartDone7.setVisibility(View.INVISIBLE);

    }

    //load image for line done

    public void loadimageforlinedone() {
        // Binds the seven line ticks and shows only the third one, and sets lineIndex to 3 to match.
        lineIndex = 3;
        lineDone1 = findViewById(R.id.line1btndone);
        lineDone1.setVisibility(View.INVISIBLE);

        lineDone2 = findViewById(R.id.line2btndone);
        lineDone2.setVisibility(View.INVISIBLE);

        lineDone3 = findViewById(R.id.line3btndone);
        lineDone3.setVisibility(View.VISIBLE);


        lineDone4 = findViewById(R.id.line4btndone);
        lineDone4.setVisibility(View.INVISIBLE);

        lineDone5 = findViewById(R.id.line5btndone);
        lineDone5.setVisibility(View.INVISIBLE);

        lineDone6 = findViewById(R.id.line6btndone);
        lineDone6.setVisibility(View.INVISIBLE);

        lineDone7 = findViewById(R.id.line7btndone);
        lineDone7.setVisibility(View.INVISIBLE);
    }

    //load image for nature done

    public void loadimagefornaturedone() {
        // Binds all nineteen nature ticks and shows only the first one, matching code 20 set in
        // onCreate for "nature".
        natureDone1 = findViewById(R.id.nature1btndone);
        natureDone1.setVisibility(View.VISIBLE);

        natureDone2 = findViewById(R.id.nature2btndone);
        natureDone2.setVisibility(View.INVISIBLE);

        natureDone3 = findViewById(R.id.nature3btndone);
        natureDone3.setVisibility(View.INVISIBLE);


        natureDone4 = findViewById(R.id.nature4btndone);
        natureDone4.setVisibility(View.INVISIBLE);

        natureDone5 = findViewById(R.id.nature5btndone);
        natureDone5.setVisibility(View.INVISIBLE);


        natureDone6 = findViewById(R.id.nature6btndone);
        natureDone6.setVisibility(View.INVISIBLE);


        natureDone7 = findViewById(R.id.nature7btndone);
        natureDone7.setVisibility(View.INVISIBLE);


        natureDone8 = findViewById(R.id.nature8btndone);
        natureDone8.setVisibility(View.INVISIBLE);


        natureDone9 = findViewById(R.id.nature9btndone);
        natureDone9.setVisibility(View.INVISIBLE);


        natureDone10 = findViewById(R.id.nature10btndone);
        natureDone10.setVisibility(View.INVISIBLE);


        natureDone11 = findViewById(R.id.nature11btndone);
        natureDone11.setVisibility(View.INVISIBLE);


        natureDone12 = findViewById(R.id.nature12btndone);
        natureDone12.setVisibility(View.INVISIBLE);


        natureDone13 = findViewById(R.id.nature13btndone);
        natureDone13.setVisibility(View.INVISIBLE);


        natureDone14 = findViewById(R.id.nature14btndone);
        natureDone14.setVisibility(View.INVISIBLE);

        natureDone15 = findViewById(R.id.nature15btndone);
        natureDone15.setVisibility(View.INVISIBLE);


        natureDone16 = findViewById(R.id.nature16btndone);
        natureDone16.setVisibility(View.INVISIBLE);


        natureDone17 = findViewById(R.id.nature17btndone);
        natureDone17.setVisibility(View.INVISIBLE);


        natureDone18 = findViewById(R.id.nature18btndone);
        natureDone18.setVisibility(View.INVISIBLE);


        natureDone19 = findViewById(R.id.nature19btndone);
        natureDone19.setVisibility(View.INVISIBLE);
    }

    //load image for random done

    public void loadimageforrandomdone() {
        // Binds the nine random ticks and shows only the first one, matching code 0 set in
        // onCreate for "randoms".
        randomDone1 = findViewById(R.id.random1btndone);
        randomDone1.setVisibility(View.VISIBLE);

        randomDone2 = findViewById(R.id.random2btndone);
        randomDone2.setVisibility(View.INVISIBLE);

        randomDone3 = findViewById(R.id.random3btndone);
        randomDone3.setVisibility(View.INVISIBLE);


        randomDone4 = findViewById(R.id.random4btndone);
        randomDone4.setVisibility(View.INVISIBLE);

        randomDone5 = findViewById(R.id.random5btndone);
        randomDone5.setVisibility(View.INVISIBLE);

        randomDone6 = findViewById(R.id.random6btndone);
        randomDone6.setVisibility(View.INVISIBLE);

        randomDone7 = findViewById(R.id.random7btndone);
        randomDone7.setVisibility(View.INVISIBLE);

        randomDone8 = findViewById(R.id.random8btndone);
        randomDone8.setVisibility(View.INVISIBLE);

        randomDone9 = findViewById(R.id.random9btndone);
        randomDone9.setVisibility(View.INVISIBLE);
    }

    //load image for star done

    public void loadimageforstardone() {
        // Binds the four star ticks and shows only the first one, matching code 33 set in onCreate
        // for "stars".
        starDone1 = findViewById(R.id.star1btndone);
        starDone1.setVisibility(View.VISIBLE);

        starDone2 = findViewById(R.id.star2btndone);
        starDone2.setVisibility(View.INVISIBLE);

        starDone3 = findViewById(R.id.star3btndone);
        starDone3.setVisibility(View.INVISIBLE);


        starDone4 = findViewById(R.id.star4btndone);
        starDone4.setVisibility(View.INVISIBLE);

    }

    //nature click effect


    public void nature(View view) {

        //to change color of erasor
        chageerasecolor();

        // Same pattern as the other categories: each button sends a code, hides every nature tick,
        // then shows its own. The codes are not in order; for example, nature1btn sends 20 and
        // nature9btn sends 3.
        switch (view.getId()) {
            case R.id.nature1btn:
                DrawView.buttonchanger(20);
                selectednaturelayout();
                natureDone1.setVisibility(View.VISIBLE);

                break;
            case R.id.nature2btn:
                DrawView.buttonchanger(1);
                selectednaturelayout();
                natureDone2.setVisibility(View.VISIBLE);

                break;
            case R.id.nature3btn:
                DrawView.buttonchanger(30);
                selectednaturelayout();
                natureDone3.setVisibility(View.VISIBLE);


                break;
            case R.id.nature4btn:


                DrawView.buttonchanger(28);
                selectednaturelayout();
                natureDone4.setVisibility(View.VISIBLE);

                break;

            case R.id.nature5btn:


                DrawView.buttonchanger(27);
                selectednaturelayout();
                natureDone5.setVisibility(View.VISIBLE);

                break;
            case R.id.nature6btn:


                DrawView.buttonchanger(29);
                selectednaturelayout();
                natureDone6.setVisibility(View.VISIBLE);

                break;
            case R.id.nature7btn:


                DrawView.buttonchanger(39);
                selectednaturelayout();
                natureDone7.setVisibility(View.VISIBLE);

                break;
            case R.id.nature8btn:


                DrawView.buttonchanger(38);
                selectednaturelayout();
                natureDone8.setVisibility(View.VISIBLE);

                break;
            case R.id.nature9btn:


                DrawView.buttonchanger(3);
                selectednaturelayout();
                natureDone9.setVisibility(View.VISIBLE);

                break;
            case R.id.nature10btn:


                DrawView.buttonchanger(9);
                selectednaturelayout();
                natureDone10.setVisibility(View.VISIBLE);

                break;
            case R.id.nature11btn:

                DrawView.buttonchanger(21);
                selectednaturelayout();
                natureDone11.setVisibility(View.VISIBLE);

                break;
            case R.id.nature12btn:

                DrawView.buttonchanger(18);
                selectednaturelayout();
                natureDone12.setVisibility(View.VISIBLE);

                break;
            case R.id.nature13btn:

                DrawView.buttonchanger(24);
                selectednaturelayout();
                natureDone13.setVisibility(View.VISIBLE);

                break;
            case R.id.nature14btn:

                DrawView.buttonchanger(22);
                selectednaturelayout();
                natureDone14.setVisibility(View.VISIBLE);

                break;
            case R.id.nature15btn:

                DrawView.buttonchanger(37);
                selectednaturelayout();
                natureDone15.setVisibility(View.VISIBLE);

                break;
            case R.id.nature16btn:

                DrawView.buttonchanger(40);
                selectednaturelayout();
                natureDone16.setVisibility(View.VISIBLE);

                break;
            case R.id.nature17btn:

                DrawView.buttonchanger(41);
                selectednaturelayout();
                natureDone17.setVisibility(View.VISIBLE);

                break;

            case R.id.nature18btn:

                DrawView.buttonchanger(42);
                selectednaturelayout();
                natureDone18.setVisibility(View.VISIBLE);

                break;

            case R.id.nature19btn:

                DrawView.buttonchanger(43);
                selectednaturelayout();
                natureDone19.setVisibility(View.VISIBLE);

                break;


        }
    }

    //backkepress function


    @Override
    public void onBackPressed() {
        // The back key goes through the same two-step exit dialog as the more button instead of
        // finishing at once.
        showdialogbox();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Below API 16 the flag is set through setFlags. The next line adds it on every version
        // anyway, so newer versions rely on addFlags alone.
        if (Build.VERSION.SDK_INT < 16) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);


        setContentView(R.layout.activity_edit);
        System.gc();

        // Read before any layout work, because everything below branches on this value.
        uniqueId = getIntent().getStringExtra("unique_id");

        // The previous screen must have stored a bitmap here. resizeImageToNewSize reads its width
        // immediately, so a null picture throws during onCreate.
        Bitmap final_picture = Glob.final_picture;

        userImageView = findViewById(R.id.userimageview);

        //main view of edit activity

        mainView = findViewById(R.id.mainview);

        //bottom layout

        bottomLayout = findViewById(R.id.bottomlayout);
        bottomLayout2 = findViewById(R.id.bottomlayout2);

        //drawview initailization for animview

        drawView = findViewById(R.id.animview);
        lineDrawView = findViewById(R.id.animview2);


        //category initialisation from top to bottom
        //bottom layout view initialzation and decleration according to category

        natureCatLayout = findViewById(R.id.naturecatlayout);
        heartCatLayout = findViewById(R.id.heartscatlayout);
        circleCatLayout = findViewById(R.id.circlecatlayout);
        starCatLayout = findViewById(R.id.starcatlayout);
        randomCatLayout = findViewById(R.id.randomcatlayout);
        lineCatLayout = findViewById(R.id.linecatlayout);


        // more button from top in touch effect

        moreButton = findViewById(R.id.morebtn);

        brushSizeBar = findViewById(R.id.seek);
        // A range of 0 to 30 starting at brushSize, which keeps the last width (7 at first), so the
        // slider and the value agree before the first drag.
        brushSizeBar.setMax(30);
        brushSizeBar.setProgress(brushSize);

        //show bottom layout and set margins according to category

        if (uniqueId.equals("nature") || uniqueId.equals("hearts")
                || uniqueId.equals("circle") || uniqueId.equals("randoms") || uniqueId.equals("stars")) {
            bottomLayout.setVisibility(View.VISIBLE);


            // Converts dp to pixels. For example, density 3.0 gives a 600 px height margin and a
            // 30 px width margin for the DrawView categories.
            float scale = getResources().getDisplayMetrics().density;
            heightMargin = (int) (200 * scale);
            widthMargin = (int) (10 * scale);


        } else if (uniqueId.equals("line")) {
            bottomLayout2.setVisibility(View.VISIBLE);


            // The line category reserves more room, 230 dp by 15 dp, because it shows
            // bottomLayout2 instead of bottomLayout.
            float scale = getResources().getDisplayMetrics().density;
            heightMargin = (int) (230 * scale);
            widthMargin = (int) (15 * scale);

        }

        //declare height and width for resizeing bitmap pictures
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();


        // Fits the photo into the screen minus the margins. With a 1080 by 1920 screen, density 2
        // and "nature", the box is 1060 by 1520.
        resizedPicture = resizeImageToNewSize(final_picture, displayMetrics.widthPixels - widthMargin, displayMetrics.heightPixels - heightMargin);

        //on bottomtext
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The more button leads to the same exit dialog as the back key.
                showdialogbox();
            }

        });


        // check ads are loaded or not
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver,
                new IntentFilter("AdLoadedNotification"));


        // Each branch fills the icon strip, binds the ticks, sets the default code, then shows the
        // matching canvas and category strip while hiding the rest and the size bar. The "line"
        // branch sets no DrawView code; its ticks set lineIndex back to 3 instead. A key matching
        // no case leaves the views as the layout declares them.
        switch (uniqueId) {
            case "nature":
                setimagetonaturescrool();
                loadimagefornaturedone();
                DrawView.buttonchanger(20);

                drawView.setVisibility(View.VISIBLE);

                natureCatLayout.setVisibility(View.VISIBLE);
                heartCatLayout.setVisibility(View.INVISIBLE);
                circleCatLayout.setVisibility(View.INVISIBLE);
                starCatLayout.setVisibility(View.INVISIBLE);
                randomCatLayout.setVisibility(View.INVISIBLE);
                lineDrawView.setVisibility(View.INVISIBLE);
                lineCatLayout.setVisibility(View.INVISIBLE);
                brushSizeBar.setVisibility(View.INVISIBLE);

                break;
            case "hearts":
                setimagetoheartsscrool();
                loadimageforheartdone();
                DrawView.buttonchanger(8);
                drawView.setVisibility(View.VISIBLE);

                heartCatLayout.setVisibility(View.VISIBLE);

                natureCatLayout.setVisibility(View.INVISIBLE);
                circleCatLayout.setVisibility(View.INVISIBLE);
                starCatLayout.setVisibility(View.INVISIBLE);
                randomCatLayout.setVisibility(View.INVISIBLE);
                lineDrawView.setVisibility(View.INVISIBLE);
                lineCatLayout.setVisibility(View.INVISIBLE);
                brushSizeBar.setVisibility(View.INVISIBLE);

                break;
            case "circle":
                setimagetocircelsscrool();
                loadimageforcircledone();
                DrawView.buttonchanger(17);
                drawView.setVisibility(View.VISIBLE);

                circleCatLayout.setVisibility(View.VISIBLE);


                randomCatLayout.setVisibility(View.INVISIBLE);
                heartCatLayout.setVisibility(View.INVISIBLE);
                natureCatLayout.setVisibility(View.INVISIBLE);
                starCatLayout.setVisibility(View.INVISIBLE);
                lineDrawView.setVisibility(View.INVISIBLE);
                lineCatLayout.setVisibility(View.INVISIBLE);
                brushSizeBar.setVisibility(View.INVISIBLE);

                break;
            case "randoms":

                setimagetorandomscrool();
                loadimageforrandomdone();
                DrawView.buttonchanger(0);
                drawView.setVisibility(View.VISIBLE);

                randomCatLayout.setVisibility(View.VISIBLE);

                circleCatLayout.setVisibility(View.INVISIBLE);
                heartCatLayout.setVisibility(View.INVISIBLE);
                natureCatLayout.setVisibility(View.INVISIBLE);
                starCatLayout.setVisibility(View.INVISIBLE);
                lineDrawView.setVisibility(View.INVISIBLE);
                lineCatLayout.setVisibility(View.INVISIBLE);
                brushSizeBar.setVisibility(View.INVISIBLE);

                break;
            case "stars":
                setimagetostarsscrool();
                loadimageforstardone();
                DrawView.buttonchanger(33);
                drawView.setVisibility(View.VISIBLE);

                starCatLayout.setVisibility(View.VISIBLE);

                circleCatLayout.setVisibility(View.INVISIBLE);
                heartCatLayout.setVisibility(View.INVISIBLE);
                natureCatLayout.setVisibility(View.INVISIBLE);
                randomCatLayout.setVisibility(View.INVISIBLE);
                lineDrawView.setVisibility(View.INVISIBLE);
                lineCatLayout.setVisibility(View.INVISIBLE);
                brushSizeBar.setVisibility(View.INVISIBLE);


                break;
            case "line":
                setimagetolinesscrool();
                loadimageforlinedone();

                lineDrawView.setVisibility(View.VISIBLE);
                lineCatLayout.setVisibility(View.VISIBLE);
                brushSizeBar.setVisibility(View.INVISIBLE);


                drawView.setVisibility(View.INVISIBLE);
                heartCatLayout.setVisibility(View.INVISIBLE);
                natureCatLayout.setVisibility(View.INVISIBLE);
                circleCatLayout.setVisibility(View.INVISIBLE);
                starCatLayout.setVisibility(View.INVISIBLE);
                randomCatLayout.setVisibility(View.INVISIBLE);
                break;
        }


        // Bound after the category switch. Nothing in the switch uses these views, so the order
        // between the two does not matter.
        colorSwitch = findViewById(R.id.colorswitchrandom);

        colorChangerButton = findViewById(R.id.colorchangerbutton);

        lineSizeButton = findViewById(R.id.linesizebutton);
        // The picker opens with pickedColor. Live selections are ignored, and only the OK button
        // commits a color.
        colorChangerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chageerasecolor();

                //setreset button color while clicking

                colorChangerButton.setColorFilter(Color.parseColor("#00BCDA"), PorterDuff.Mode.MULTIPLY);
                ColorPickerDialogBuilder
                        .with(context)
                        .setTitle("Choose color")
                        .initialColor(pickedColor)
                        .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                        .density(12)
                        .setOnColorSelectedListener(new OnColorSelectedListener() {
                            @Override
                            public void onColorSelected(int selectedColor) {

                            }
                        })
                        .setPositiveButton("ok", new ColorPickerClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                                // Storing the color also unchecks the switch. setChecked fires the
                                // switch listener only when the state actually changes, and that
                                // listener sets randomColorEnabled false again and leaves
                                // Linedraw's transparent mode.
                                pickedColor = selectedColor;
                                randomColorEnabled = false;
                                colorSwitch.setChecked(false);

                                colorChangerButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                            }
                        })
                        .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Cancel only restores the button tint; pickedColor keeps its
                                // previous value.
                                colorChangerButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);


                            }
                        })
                        .build()
                        .show();
            }
        });

        colorSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Copies the switch state into the static flag. Linedraw also leaves transparent
                // mode, so toggling the color mode ends erasing in the line category.
                randomColorEnabled = isChecked;
                Linedraw.disableTransparentMode();
            }
        });

        lineSizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the size bar. The button stays tinted with the accent color for as long
                // as the bar is shown.
                if (brushSizeBar.getVisibility() == View.VISIBLE) {
                    brushSizeBar.setVisibility(View.INVISIBLE);
                    lineSizeButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                } else {


                    brushSizeBar.setVisibility(View.VISIBLE);
                    lineSizeButton.setColorFilter(Color.parseColor("#00BCDA"), PorterDuff.Mode.MULTIPLY);
                }

            }
        });

        brushSizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is copied as is, so brushSize can be anything from 0 to 30, including
                // 0.
                brushSize = progress;

                System.out.println(".....333......." + brushSize);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        //set resize image to userimageview
        userImageView.setImageBitmap(resizedPicture);

    }

    //ondestroy function

    @Override
    protected void onDestroy() {
        // Unregistered before cleanup, pairing with the registration in onCreate, so no ad
        // broadcast reaches a destroyed activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);


        Runtime.getRuntime().gc();
        // The app's whole cache directory is wiped every time this screen is destroyed.
        deleteCache(this);

        Runtime.getRuntime().runFinalization();
        Runtime.getRuntime().gc();

        super.onDestroy();
    }

    //related to checking ads are loaded or not

    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Bundle.getBoolean returns false when "adLoaded" is absent, so a broadcast without
            // that key counts as not loaded.
            Bundle extras = intent.getExtras();
            boolean obj = extras.getBoolean("adLoaded");

            System.out.println("Ad loaded  !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");

            if (obj && !adLoaded) {

            }

        }
    };

    //random click effect

    public void random(View view) {


        //to change color of erasor
        chageerasecolor();
        // random1btn sends 0, the same code onCreate sets for "randoms", so the first tick matches
        // the default effect.
        switch (view.getId()) {
            case R.id.random1btn:
                DrawView.buttonchanger(0);
                selectedrandomlayout();
                randomDone1.setVisibility(View.VISIBLE);
                break;
            case R.id.random2btn:
                DrawView.buttonchanger(12);

                selectedrandomlayout();
                randomDone2.setVisibility(View.VISIBLE);

                break;
            case R.id.random3btn:
                DrawView.buttonchanger(13);

                selectedrandomlayout();
                randomDone3.setVisibility(View.VISIBLE);

                break;
            case R.id.random4btn:
                DrawView.buttonchanger(36);

                selectedrandomlayout();
                randomDone4.setVisibility(View.VISIBLE);

                break;

            case R.id.random5btn:
                DrawView.buttonchanger(44);

                selectedrandomlayout();
                randomDone5.setVisibility(View.VISIBLE);

                break;
            case R.id.random6btn:
                DrawView.buttonchanger(45);

                selectedrandomlayout();
                randomDone6.setVisibility(View.VISIBLE);

                break;


            case R.id.random7btn:
                DrawView.buttonchanger(46);

                selectedrandomlayout();
                randomDone7.setVisibility(View.VISIBLE);

                break;
            case R.id.random8btn:
                DrawView.buttonchanger(47);

                selectedrandomlayout();
                randomDone8.setVisibility(View.VISIBLE);

                break;
            case R.id.random9btn:
                DrawView.buttonchanger(48);

                selectedrandomlayout();
                randomDone9.setVisibility(View.VISIBLE);

                break;


        }
    }

    //reset image to initial position

    public void resetimage(View view) {

        //to change color of erasor
        chageerasecolor();
        //change buttoncolor
        ImageButton resetImageButton = findViewById(R.id.resetbutton);
        TextView resetbuttontext = findViewById(R.id.resetbuttontext);
        // The accent tint set here is replaced with white at the end of this same call on the UI
        // thread, before the screen redraws.
        resetImageButton.setColorFilter(Color.parseColor("#00BCDA"), PorterDuff.Mode.MULTIPLY);
        resetbuttontext.setTextColor(Color.parseColor("#00BCDA"));

        //call clear all function to reset line and image

        if (uniqueId.equals("nature") || uniqueId.equals("hearts")
                || uniqueId.equals("circle") || uniqueId.equals("randoms") || uniqueId.equals("stars")) {
            // Only the canvas of the current category is cleared. The photo underneath is then set
            // back to the scaled copy made in onCreate.
            drawView.clear();
        } else if (uniqueId.equals("line")) {
            lineDrawView.clearAll();
        }


        userImageView.setImageBitmap(resizedPicture);

        //change it again to orginal state

        resetImageButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
        resetbuttontext.setTextColor(Color.WHITE);
    }

    //resize image according to size and margin

    public Bitmap resizeImageToNewSize(Bitmap photo, int targetWidth, int targetHeight) {
        // Scales the photo to fit inside the target box while keeping its aspect ratio, and
        // enlarges small photos as well as shrinking large ones. For example, a 2120 by 4000 photo
        // into a 1060 by 1520 box gives a width ratio of 0.5 and a height ratio of 0.38. The
        // smaller ratio, 0.38, wins, so the result is 805 by 1520 after truncation.
        int sourceWidth = photo.getWidth();
        int sourceHeight = photo.getHeight();


        float actualWidth = targetWidth;
        float actualHeight = targetHeight;


        // When the photo already matches the target exactly, the target size is used unchanged.
        // When only one side matches, the photo is still rescaled.
        if (sourceHeight != targetHeight || sourceWidth != targetWidth) {


            //calculate width and height according to size to keep same aspect ratio
            float widthRatio = actualWidth / sourceWidth;
            float heightRatio = actualHeight / sourceHeight;

            // Taking the smaller ratio makes sure both sides end up within the box; the other side
            // is left shorter.
            float adjustRatio = widthRatio >= heightRatio ? heightRatio : widthRatio;


            //find actual width and height according to actual width and height


            actualHeight = (int) (adjustRatio * sourceHeight);
            actualWidth = (int) (sourceWidth * adjustRatio);


        }


        // The filter flag smooths the pixels while scaling.
        return Bitmap.createScaledBitmap(photo, (int) actualWidth, (int) actualHeight, true);

    }

    //selected circle layout

    public void selectedcirclelayout() {
        //visible invisible image according to others


        circleDone1.setVisibility(View.INVISIBLE);
        // Hides every circle tick. Each caller then shows exactly one, so only one tick is ever
        // visible after a tap.
        circleDone2.setVisibility(View.INVISIBLE);
        circleDone3.setVisibility(View.INVISIBLE);
        circleDone4.setVisibility(View.INVISIBLE);
        circleDone5.setVisibility(View.INVISIBLE);
        circleDone6.setVisibility(View.INVISIBLE);

    }

    //selected heart layout

    public void selectedheartlayout() {
        //visible invisible image according to others


        heartDone1.setVisibility(View.INVISIBLE);
        // Hides all heart ticks, so hearts can show only the one for the tapped button.
        heartDone2.setVisibility(View.INVISIBLE);
        heartDone3.setVisibility(View.INVISIBLE);
        heartDone4.setVisibility(View.INVISIBLE);
        heartDone5.setVisibility(View.INVISIBLE);
        heartDone6.setVisibility(View.INVISIBLE);
        heartDone7.setVisibility(View.INVISIBLE);

    }

    //selected line layout
    //visible invisible image according to others

    public void selectedlinelayout() {


        // Hides all line ticks before changebrush shows the selected one.
        lineDone1.setVisibility(View.INVISIBLE);
        lineDone2.setVisibility(View.INVISIBLE);
        lineDone3.setVisibility(View.INVISIBLE);
        lineDone4.setVisibility(View.INVISIBLE);
        lineDone5.setVisibility(View.INVISIBLE);
        lineDone6.setVisibility(View.INVISIBLE);
        lineDone7.setVisibility(View.INVISIBLE);

    }

    //selected nature click action
    //visible invisible image according to others

    public void selectednaturelayout() {


        // Hides all nineteen nature ticks before nature shows the tapped one.
        natureDone1.setVisibility(View.INVISIBLE);
        natureDone2.setVisibility(View.INVISIBLE);
        natureDone3.setVisibility(View.INVISIBLE);
        natureDone4.setVisibility(View.INVISIBLE);
        natureDone5.setVisibility(View.INVISIBLE);
        natureDone6.setVisibility(View.INVISIBLE);
        natureDone7.setVisibility(View.INVISIBLE);
        natureDone8.setVisibility(View.INVISIBLE);
        natureDone9.setVisibility(View.INVISIBLE);
        natureDone10.setVisibility(View.INVISIBLE);
        natureDone11.setVisibility(View.INVISIBLE);
        natureDone12.setVisibility(View.INVISIBLE);
        natureDone13.setVisibility(View.INVISIBLE);
        natureDone14.setVisibility(View.INVISIBLE);
        natureDone15.setVisibility(View.INVISIBLE);
        natureDone16.setVisibility(View.INVISIBLE);
        natureDone17.setVisibility(View.INVISIBLE);
        natureDone18.setVisibility(View.INVISIBLE);
        natureDone19.setVisibility(View.INVISIBLE);


    }

    //selected random click

    public void selectedrandomlayout() {


        // Hides all random ticks before random shows the tapped one.
        randomDone1.setVisibility(View.INVISIBLE);
        randomDone2.setVisibility(View.INVISIBLE);
        randomDone3.setVisibility(View.INVISIBLE);
        randomDone4.setVisibility(View.INVISIBLE);
        randomDone5.setVisibility(View.INVISIBLE);
        randomDone6.setVisibility(View.INVISIBLE);
        randomDone7.setVisibility(View.INVISIBLE);
        randomDone8.setVisibility(View.INVISIBLE);
        randomDone9.setVisibility(View.INVISIBLE);

    }

    //selected star click

    public void selectedstarlayout() {


        // Hides all star ticks before star shows the tapped one.
        starDone1.setVisibility(View.INVISIBLE);
        starDone2.setVisibility(View.INVISIBLE);
        starDone3.setVisibility(View.INVISIBLE);
        starDone4.setVisibility(View.INVISIBLE);


    }


    //initial nature image array on scrool view
    int[] natureIcons = new int[]{R.drawable.nature_icon_1,
            R.drawable.nature_icon_2,
            R.drawable.nature_icon_3,
            R.drawable.nature_icon_4,
            R.drawable.nature_icon_5,
            R.drawable.nature_icon_6,
            R.drawable.nature_icon_7,
            R.drawable.nature_icon_8,
            R.drawable.nature_icon_9,
            R.drawable.nature_icon_10,
            R.drawable.nature_icon_11,
            R.drawable.nature_icon_12,
            R.drawable.nature_icon_13,
            R.drawable.nature_icon_14,
            R.drawable.nature_icon_15,
            R.drawable.nature_icon_17,
            R.drawable.nature_icon_18,
            R.drawable.nature_icon_19,
            R.drawable.nature_icon_20,


    };
    //initial heart image array on scrool view

    int[] heartIcons = new int[]{R.drawable.heart_icon_1,
            R.drawable.heart_icon_2,
            R.drawable.heart_icon_3,
            R.drawable.heart_icon_4,
            R.drawable.heart_icon_5,
            R.drawable.heart_icon_6,
            R.drawable.heart_icon_7
    };


    //initial circle image array on scrool view

    int[] circleIcons = new int[]{R.drawable.circle_icon_1,
            R.drawable.circle_icon_2,
            R.drawable.circle_icon_3,
            R.drawable.circle_icon_4,
            R.drawable.circle_icon_5,
            R.drawable.circle_icon_6

    };


    //initial random image array on scrool view

    int[] randomIcons = new int[]{R.drawable.random_icon_1,
            R.drawable.random_icon_2,
            R.drawable.random_icon_3,
            R.drawable.random_icon_4,
            R.drawable.random_icon_5,
            R.drawable.random_icon_6,
            R.drawable.random_icon_7,
            R.drawable.random_icon_8,
            R.drawable.random_icon_9,
    };

    //initial star image array on scrool view

    int[] starIcons = new int[]{R.drawable.star_icon_1,
            R.drawable.star_icon_2,
            R.drawable.star_icon_3,
            R.drawable.star_icon_4

    };

    //initial line image array on scrool view

    int[] brushIcons = new int[]{R.drawable.brush1,
            R.drawable.brush2,
            R.drawable.brush3,
            R.drawable.brush4,
            R.drawable.brush5,
            R.drawable.brush6,
            R.drawable.brushn7,

    };


    //declare nature image on initial position to set all nature images in scrool view

    public void setimagetonaturescrool() {

        ((ImageView) findViewById(R.id.nature1btn)).setImageResource(natureIcons[0]);
        ((ImageView) findViewById(R.id.nature2btn)).setImageResource(natureIcons[1]);
        ((ImageView) findViewById(R.id.nature3btn)).setImageResource(natureIcons[2]);
        ((ImageView) findViewById(R.id.nature4btn)).setImageResource(natureIcons[3]);
        ((ImageView) findViewById(R.id.nature5btn)).setImageResource(natureIcons[4]);
        ((ImageView) findViewById(R.id.nature6btn)).setImageResource(natureIcons[5]);

        ((ImageView) findViewById(R.id.nature7btn)).setImageResource(natureIcons[6]);
        ((ImageView) findViewById(R.id.nature8btn)).setImageResource(natureIcons[7]);
        ((ImageView) findViewById(R.id.nature9btn)).setImageResource(natureIcons[8]);
        ((ImageView) findViewById(R.id.nature10btn)).setImageResource(natureIcons[9]);

        ((ImageView) findViewById(R.id.nature11btn)).setImageResource(natureIcons[10]);
        ((ImageView) findViewById(R.id.nature12btn)).setImageResource(natureIcons[11]);
        ((ImageView) findViewById(R.id.nature13btn)).setImageResource(natureIcons[12]);
        ((ImageView) findViewById(R.id.nature14btn)).setImageResource(natureIcons[13]);

        ((ImageView) findViewById(R.id.nature15btn)).setImageResource(natureIcons[14]);
        ((ImageView) findViewById(R.id.nature16btn)).setImageResource(natureIcons[15]);
        ((ImageView) findViewById(R.id.nature17btn)).setImageResource(natureIcons[16]);
        ((ImageView) findViewById(R.id.nature18btn)).setImageResource(natureIcons[17]);
        ((ImageView) findViewById(R.id.nature19btn)).setImageResource(natureIcons[18]);


    }

    //declare heart image on initial position to set all heart images in scrool view


    public void setimagetoheartsscrool() {

        ((ImageView) findViewById(R.id.heart1btn)).setImageResource(heartIcons[0]);
        ((ImageView) findViewById(R.id.heart2btn)).setImageResource(heartIcons[1]);
        ((ImageView) findViewById(R.id.heart3btn)).setImageResource(heartIcons[2]);
        ((ImageView) findViewById(R.id.heart4btn)).setImageResource(heartIcons[3]);
        ((ImageView) findViewById(R.id.heart5btn)).setImageResource(heartIcons[4]);
        ((ImageView) findViewById(R.id.heart6btn)).setImageResource(heartIcons[5]);
        ((ImageView) findViewById(R.id.heart7btn)).setImageResource(heartIcons[6]);


    }

    //declare star image on initial position to set all star images in scrool view


    public void setimagetostarsscrool() {

        ((ImageView) findViewById(R.id.star1btn)).setImageResource(starIcons[0]);
        ((ImageView) findViewById(R.id.star2btn)).setImageResource(starIcons[1]);
        ((ImageView) findViewById(R.id.star3btn)).setImageResource(starIcons[2]);
        ((ImageView) findViewById(R.id.star4btn)).setImageResource(starIcons[3]);


    }
    /**
     * Fills the nine random buttons from randomIcons in order, with index i going to button i plus
     * 1. The array must hold at least nine entries.
     */
    public void setimagetorandomscrool() {

        ((ImageView) findViewById(R.id.random1btn)).setImageResource(randomIcons[0]);
        ((ImageView) findViewById(R.id.random2btn)).setImageResource(randomIcons[1]);
        ((ImageView) findViewById(R.id.random3btn)).setImageResource(randomIcons[2]);
        ((ImageView) findViewById(R.id.random4btn)).setImageResource(randomIcons[3]);
        ((ImageView) findViewById(R.id.random5btn)).setImageResource(randomIcons[4]);
        ((ImageView) findViewById(R.id.random6btn)).setImageResource(randomIcons[5]);
        ((ImageView) findViewById(R.id.random7btn)).setImageResource(randomIcons[6]);
        ((ImageView) findViewById(R.id.random8btn)).setImageResource(randomIcons[7]);
        ((ImageView) findViewById(R.id.random9btn)).setImageResource(randomIcons[8]);


    }

    //declare circles image on initial position to set all circle images in scrool view


    public void setimagetocircelsscrool() {

        ((ImageView) findViewById(R.id.circle1btn)).setImageResource(circleIcons[0]);
        ((ImageView) findViewById(R.id.circle2btn)).setImageResource(circleIcons[1]);
        ((ImageView) findViewById(R.id.circle3btn)).setImageResource(circleIcons[2]);
        ((ImageView) findViewById(R.id.circle4btn)).setImageResource(circleIcons[3]);
        ((ImageView) findViewById(R.id.circle5btn)).setImageResource(circleIcons[4]);
        ((ImageView) findViewById(R.id.circle6btn)).setImageResource(circleIcons[5]);


    }


    //declare line images on initial position to set all line images in scrool view


    public void setimagetolinesscrool() {

        ((ImageView) findViewById(R.id.line1btn)).setImageResource(brushIcons[0]);
        ((ImageView) findViewById(R.id.line2btn)).setImageResource(brushIcons[1]);
        ((ImageView) findViewById(R.id.line3btn)).setImageResource(brushIcons[2]);
        ((ImageView) findViewById(R.id.line4btn)).setImageResource(brushIcons[3]);
        ((ImageView) findViewById(R.id.line5btn)).setImageResource(brushIcons[4]);
        ((ImageView) findViewById(R.id.line6btn)).setImageResource(brushIcons[5]);
        ((ImageView) findViewById(R.id.line7btn)).setImageResource(brushIcons[6]);

    }

    //share bitmap function

    Uri savedImageUri = null;
    public void shareImage(View view) {

        // The flag is set before the capture, and the same steps appear in the YES branch of
        // showdialogbox_new.
        flag=true;
        // Captures mainview, meaning the photo plus the painted layer, cropped to its
        // non-transparent area; saveImage stores it in Glob for Edit_activity once it is written.
        // A fully transparent capture gives null, compress then throws inside saveImage's try
        // block, and that exception is caught, so no file is written and this screen stays.
        if (saveImage(getbitmap(findViewById(R.id.mainview)))) {
            startActivity(new Intent(EditActivity.this, Edit_activity.class));
        }


    }


    //get bitmpa function

    private Bitmap getbitmap(View v) {
        // Renders the view at its current laid-out size. A view with zero width or height makes
        // createBitmap throw, so this only works after layout.
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(),
                v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        v.draw(canvas);
        return CropBitmapTransparency(bitmap);
    }

    //bitmap cropping transperncy so light outline not visible in bitmap

    Bitmap CropBitmapTransparency(Bitmap sourceBitmap) {
        // The minimums start at the full size and the maximums at -1, so the first non-transparent
        // pixel sets all four bounds. For example, in a 10 by 10 bitmap whose only visible pixels
        // are at (2,3) and (5,7), the crop starts at (2,3) and measures 4 by 5. One getPixel call
        // per pixel makes the cost grow with width times height.
        int minX = sourceBitmap.getWidth();
        int minY = sourceBitmap.getHeight();
        int maxX = -1;
        int maxY = -1;
        for (int y = 0; y < sourceBitmap.getHeight(); y++) {
            for (int x = 0; x < sourceBitmap.getWidth(); x++) {
                // Alpha is the top byte of the ARGB int. The shift followed by the mask yields a
                // value from 0 to 255 even when the int is negative. Any alpha above 0 counts, so
                // faint pixels are kept as well.
                int alpha = (sourceBitmap.getPixel(x, y) >> 24) & 255;
                if (alpha > 0)   // pixel is not 100% transparent
                {
                    if (x < minX)
                        minX = x;
                    if (x > maxX)
                        maxX = x;
                    if (y < minY)
                        minY = y;
                    if (y > maxY)
                        maxY = y;
                }
            }
        }
        // When no pixel is visible, both maximums stay at -1 below their minimums.
        if ((maxX < minX) || (maxY < minY))
            return null; // Bitmap is entirely transparent

        // crop bitmap to non-transparent area and return:
        return Bitmap.createBitmap(sourceBitmap, minX, minY, (maxX - minX) + 1, (maxY - minY) + 1);
    }

    //For create a folder in a device file manager and save final image there

    private boolean saveImage(Bitmap saveImage) {
        Log.v("TAG", "saveImageInCache is called");
        File root = Environment.getExternalStorageDirectory();
        // The folder name comes from Glob.Edit_Folder_name12, under the external storage root, and
        // the folder is created together with any missing parents.
        File cacheDir = new File(root.getAbsolutePath() + "/" + Glob.Edit_Folder_name12);
        cacheDir.mkdirs();

        // The name is the local time down to the second. Two saves within the same second
        // therefore get the same name, and the later one overwrites the earlier.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());


        File file2 = new File(cacheDir, timeStamp + ".jpeg");
        String file = "file://" + root.getAbsolutePath() + "/" + Glob.Edit_Folder_name12
                + "/" + timeStamp + ".jpeg";
        Log.d("cache uri=", file);
        try (OutputStream out = new FileOutputStream(file2)) {
            // JPEG has no alpha channel, so transparent pixels lose their transparency in the
            // written file.
            saveImage.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();

            Glob.final_picture = saveImage;
            Glob.final_pic_uri = root.getAbsolutePath() + "/" + Glob.Edit_Folder_name12
                    + "/" + timeStamp + ".jpeg";

            // The media scanner is told about the new file twice, once by broadcast and once
            // through scanFile. The scanFile callback does nothing.
            sendBroadcast(new Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
                    .fromFile(new File(Glob.final_pic_uri))));
            MediaScannerConnection.scanFile(this,
                    new String[]{new File(Glob.final_pic_uri).getPath()}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {
                        }
                    });
        } catch (Exception e) {
            // Glob is left as it was, and the caller opens no screen.
            e.printStackTrace();
            Toast.makeText(this, "Image not saved", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }


    //show dialog box for top bottom text

    public void showdialogbox() {
        // First exit step: YES opens the second dialog and NO simply dismisses, leaving the
        // editing screen as it was.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Alert");
        builder.setMessage("Do you want to exit ?");

        // add the buttons
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                showdialogbox_new();


            }
        });

        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.show();
    }

    //show second dialog box

    public void showdialogbox_new() {
        // Second exit step: YES saves the capture and opens Edit_activity without finishing this
        // activity, while NO finishes the activity without saving.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Alert");
        builder.setMessage("Save edited image and try more effects ?");

        // add the buttons
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                flag=true;

                View v =findViewById(R.id.mainview);
                if (saveImage(getbitmap(v))) {
                    Intent intent = new Intent(EditActivity.this, Edit_activity.class);
                    startActivity(intent);
                }

            }
        });
        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishing here leads to onDestroy, which unregisters the receiver and clears the
                // cache directory.
                finish();

            }
        });
        builder.show();

    }

    //star click effect



    public void star(View view) {


        //to change color of erasor
        chageerasecolor();
        // star1btn sends 33, the same code onCreate sets for "stars", so the default effect
        // matches the first tick.
        switch (view.getId()) {
            case R.id.star1btn:


                DrawView.buttonchanger(33);
                selectedstarlayout();
                starDone1.setVisibility(View.VISIBLE);
                break;
            case R.id.star2btn:


                DrawView.buttonchanger(10);
                selectedstarlayout();
                starDone2.setVisibility(View.VISIBLE);

                break;
            case R.id.star3btn:


                DrawView.buttonchanger(11);
                selectedstarlayout();
                starDone3.setVisibility(View.VISIBLE);

                break;
            case R.id.star4btn:


                DrawView.buttonchanger(32);
                selectedstarlayout();
                starDone4.setVisibility(View.VISIBLE);

                break;
        }
    }


}
