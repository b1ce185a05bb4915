/*
 * Stamps sprite bitmaps onto a view-sized ARGB_8888 bitmap as a finger drags, or erases squares
 * from it. The static buttonValue selects an effect set numbered 0 to 49, or the eraser value 666.
 * On each touch event, onTouchEvent records the position and calls imagepicker, which decodes the
 * set's drawables into the frame fields at a newly drawn random size. ACTION_DOWN then stamps
 * frame1 and sets the anchor downX/downY. ACTION_MOVE hands off to ontouchMove, which stamps a
 * randomly picked frame once the finger has moved far enough and then moves the anchor. All stamps
 * go through the private canvas into the static bitmap that onSizeChanged allocates, and onDraw
 * copies that bitmap to the screen.
 */
package brinofen.portaitmodedslrcamera.Effect;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import brinofen.portaitmodedslrcamera.R;

/**
 * Custom view that holds the sprite frames for the currently selected overlay effect, in the
 * fields frame1 to frame29, numbered in the order an effect loads them. Each frame
 * field is first set to the unscaled resource bitmap and then replaced by a scaled copy. Each
 * field therefore ends up holding the scaled frame.
 */
public class DrawView extends View {
    /**
     * Selects the effect set and is static, so every DrawView shares it. The same value chooses
     * both the imagepicker branch that loads frames and the ontouchMove branch that stamps them,
     * so the two must agree on which frame fields a set fills. The default 0 selects the 14-frame
     * set loaded from balloon2_1 to balloon2_14. A value with no matching branch loads and stamps
     * nothing, and the frame fields keep the bitmaps of the previous selection.
     */
    static int buttonValue = 0;
    /**
     * Holds the last value handed to seekvaluechanged, starting at 20. It is static, so one value
     * serves every instance.
     */
    static int seekValue = 20;
    /**
     * Holds the image that every stamp and erase lands in. onSizeChanged replaces it with a blank
     * bitmap of the view's size, and onDraw copies it to the screen. Because it is public and
     * static, all DrawView instances and any outside code see one shared bitmap, and the most
     * recent onSizeChanged decides which bitmap that is.
     */
    public static Bitmap bitmap;
    /**
     * Static holder written by getMainimage and shared by every instance.
     */
    public static Bitmap mainimg;
    /**
     * Filled only by sets 45 and 47. In set 47 it holds the scaled galaxy20_42 image.
     */
    Bitmap frame22;
    Bitmap frame4;
    /**
     * Filled only by sets 45 and 48.
     */
    Bitmap frame18;
    Bitmap frame23;
    Bitmap frame6;
    /**
     * Wraps the current static bitmap, so drawing on it changes what onDraw shows. It is null
     * until the first onSizeChanged, and it is rebuilt each time that method allocates a new
     * bitmap.
     */
    private Canvas canvas;
    /**
     * Offset from the touch point to a sprite's top-left corner on the scattered axes. Every
     * ontouchMove branch that reads it writes it first in the same call, so no value carries over
     * from one event to the next.
     */
    private float scatterOffset;
    Bitmap frame8;
    Bitmap frame29;
    Bitmap frame9;
    Bitmap frame14;
    Bitmap frame25;
    Bitmap frame19;
    Bitmap frame2;
    Bitmap frame10;
    Bitmap frame11;
    Bitmap frame12;
    Bitmap frame13;
    /**
     * Filled by sets 14, 45 and 48, the three sets whose move branches pick sixteen or more
     * sprites.
     */
    Bitmap frame16;
    Bitmap frame17;
    Bitmap frame20;
    /**
     * Filled only by set 45. Set 48 stops at frame20, and set 47 skips from frame11 to frame22.
     */
    Bitmap frame21;
    Bitmap frame26;
    Bitmap frame27;
    Bitmap frame28;
    Bitmap frame5;
    Bitmap frame7;
    /**
     * Side length in pixels from imagepicker's most recent random-size branch. It is read only
     * through (int) casts. It starts at 0, which createScaledBitmap would reject, but every branch
     * that reads it assigns it first.
     */
    float spriteSize = 0.0f;
    /**
     * Rebuilt on each eraser event with a CLEAR transfer mode. It stays null until the eraser is
     * first used.
     */
    Paint paint;
    /**
     * Random height from 50 to 169 pixels for the two non-square sets, 20 and 26, paired with
     * spriteSize as the width. The other sets do not read it.
     */
    int particleHeight = 0;
    /**
     * Dash pattern installed on strokePaint in the constructor.
     */
    private PathEffect effects;
    Bitmap frame15;
    Bitmap frame3;
    Bitmap frame24;
    /**
     * The only frame that every set except 16 reloads. onTouchEvent and ontouchMove compute
     * halfSize from its width on each event, so every set's centring depends on it.
     */
    Bitmap frame1;
    /**
     * ARGB colour read from the shared bitmap under the finger on each touch event. When the point
     * lies outside the bitmap the read fails and the previous colour stays.
     */
    int pixelColor = 0;
    /**
     * Latest touch x in view pixels, which is the same coordinate space as the bitmap. It is
     * written at the top of onTouchEvent before imagepicker and ontouchMove read it.
     */
    float touchX;
    float touchY;
    /**
     * Context passed to the constructor.
     */
    Context appContext;
    /**
     * Stroke paint that the constructor configures with dithering and the dash pattern.
     */
    Paint strokePaint;

    /**
     * Anchor that spaces stamps apart. ACTION_DOWN sets it to the touch-down point, and
     * ontouchMove moves it to the finger after each stamp it draws. A move counts only when touchX
     * or touchY exceeds the anchor by a set-specific margin, so the anchor measures distance from
     * the last sprite drawn, not from the last event.
     */
    float downX = 0;
    float downY = 0;
    /**
     * Sprite number picked on the last stamping attempt that passed the distance test. ontouchMove
     * draws nothing when a new pick equals it, so the same choice is not stamped twice in a row.
     * It starts at 0, which matches no sprite, so an initial pick of 0 is refused as well. It is
     * kept per instance and is not reset on ACTION_DOWN.
     */
    int lastChoice = 0;

    /**
     * This two-argument form is the one used when the view is inflated from a layout, with attrs
     * holding the XML attributes.
     */
    public DrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Keeps the constructor's context. Resources used later come from the view's own
        // getResources().
        this.appContext = context;

        // Strokes are dithered when drawn onto lower-depth targets.
        this.strokePaint = new Paint(Paint.DITHER_FLAG);
        // Intervals alternate between drawn and gap lengths: 10 drawn, 20 gap, 30 drawn, 40 gap,
        // so the pattern repeats every 100 pixels along a stroke. Phase 0 starts the stroke at the
        // first 10-pixel dash. DashPathEffect needs an even number of intervals, which these four
        // satisfy.
        this.effects = new DashPathEffect(new float[]{10.0f, 20.0f, 30.0f, 40.0f}, 0.0f);
        // A dash path effect breaks up outlines, so the paint draws strokes rather than filled
        // shapes.
        this.strokePaint.setStyle(Paint.Style.STROKE);
        // The effect takes hold only when something is drawn with strokePaint.
        this.strokePaint.setPathEffect(this.effects);

    }

    /**
     * Returns a snapshot of the view built through the legacy drawing cache. The cache has to be
     * enabled and built before it is read. The createBitmap call runs before the cache is
     * disabled, because disabling it releases the cached bitmap that the call reads from.
     */
    public Bitmap getBitmap() {
        setDrawingCacheEnabled(true);
        buildDrawingCache();
        Bitmap bmp = Bitmap.createBitmap(getDrawingCache());
        // Turning the cache off after the snapshot keeps it from being rebuilt on later draws.
        setDrawingCacheEnabled(false);
        return bmp;
    }

    /**
     * Static, so any screen can change the selection without holding a DrawView. Nothing is
     * reloaded here: the new set takes effect at the next touch event, when onTouchEvent calls
     * imagepicker.
     */
    public static void buttonchanger(int Bvalue) {
        System.out.println("Button Text value is :" + Bvalue);

        // Any int is accepted. A value with no imagepicker or ontouchMove branch makes touches
        // load and stamp nothing new.
        buttonValue = Bvalue;
    }


    /**
     * Static recorder for the seekbar position. Like buttonchanger, it only stores the value.
     */
    public static void seekvaluechanged(int seekvalue) {
        System.out.println("Seekbar chaged value is :" + seekvalue);
        // Overwrites the shared value, and the change is visible to every instance at once.
        seekValue = seekvalue;
    }

    /**
     * Wipes every stamp by erasing the shared bitmap in place, then asks for a redraw. The private
     * canvas keeps wrapping the same bitmap, so later stamps draw into the emptied image without
     * any reallocation.
     */
    public void clear() {
        // Erasing with Color.TRANSPARENT makes every pixel fully transparent; this throws if the
        // shared bitmap was never assigned, and fails on an immutable bitmap.
        bitmap.eraseColor(Color.TRANSPARENT);
        // Without this, the screen would keep showing the old stamps until something else
        // triggered onDraw.
        invalidate();
        // Only a request to the runtime, which may or may not collect anything.
        System.gc();
    }

    /**
     * Static setter that stores the reference in mainimg, shared by every instance.
     */
    public static void getMainimage(Bitmap img) {
        mainimg = img;
    }

    /**
     * Returns the drawable for id in a single colour. SRC_IN keeps the drawable's own alpha and
     * replaces its colour, so a shape keeps its outline and transparency but takes newColor. For
     * example, a white icon on a transparent background, filtered with opaque red, becomes a red
     * icon on the same transparent background.
     */
    public static Drawable changeDrawableColor(Context context, int id, int newColor) {
        // mutate() gives this drawable its own state, so the colour filter does not spread to
        // other drawables loaded from the same resource.
        Drawable mDrawable = ContextCompat.getDrawable(context, id).mutate();
        // The filter is applied when the drawable is drawn; its pixels are not rewritten.
        mDrawable.setColorFilter(new PorterDuffColorFilter(newColor, PorterDuff.Mode.SRC_IN));
        return mDrawable;
    }

    /**
     * Casting densityDpi to float before dividing keeps fractional densities. At 420 dpi the
     * factor is 2.625, so 10dp becomes 26.25px, whereas integer division would give 2 and 20px.
     */
    public static float convertDpToPixel(float dp, Context context) {
        // densityDpi/DENSITY_DEFAULT (160) is the dp scale; at 480 dpi, 10dp gives 3.0 * 10 = 30px.
        return (float) context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT * dp;
    }

    /**
     * Returns an integer from 40 to r + 39 for a positive r. Math.random() lies in [0, 1), so the
     * product stays below r, and the int cast drops the fraction after 40 is added. Set 2 calls it
     * with 120, giving 40 to 159.
     */
    public static int getRandomSizeBallon(int r) {
        return (int) (Math.random() * r + 40);
    }

    /**
     * Returns 0 to r - 1 for a positive r. ontouchMove uses it to pick a sprite number, and a pick
     * of 0, or a number with no matching branch, stamps nothing. Set 45 also uses it to build its
     * size.
     */
    public static int getRandom(int r) {
        return (int) (Math.random() * r);
    }

    /**
     * Returns 30 to r + 29. ontouchMove adds it to halfSize to form scatterOffset; for example,
     * getRandomvalue(70) gives 30 to 99. Set 2 uses it directly as setFly.
     */
    public static int getRandomvalue(int r) {
        return (int) (Math.random() * r + 30);
    }

    /**
     * Returns 25 to r + 24. getRandomSize(90) gives 25 to 114, the size range that most sets use.
     */
    public static int getRandomSize(int r) {
        return (int) (Math.random() * r + 25);
    }

    /**
     * Returns 50 to r + 49. Set 42 passes 80, giving 50 to 129.
     */
    public static int getRandomSizegrass(int r) {
        return (int) (Math.random() * r + 50);
    }

    /**
     * Returns 20 to r + 19. Sets 14, 47, 48 and 49 pass 60, giving 20 to 79, the smallest random
     * sizes in imagepicker.
     */
    public static int getRandomSizebubble(int r) {  //20
        return (int) (Math.random() * r + 20);

    }

    /**
     * Returns 40 to r + 39. It is called with 40, 60, 100 and 140, so the upper ends are 79, 99,
     * 139 and 179.
     */
    public static int getRandomSizefeather(int r) {
        return (int) (Math.random() * r + 40);
    }

    /**
     * Returns 50 to r + 49. Sets 20 and 26 call it twice with 120, once for the width and once for
     * the height, each 50 to 169.
     */
    public static int getRandomSizeflyer1(int r) {
        return (int) (Math.random() * r + 50);
    }

    /**
     * Returns 80 to r + 79. Set 46 passes 120, giving 80 to 199, the largest random range.
     */
    public static int getRandomSizepatch(int r) {
        return (int) (Math.random() * r + 80);
    }

    /**
     * Returns 60 to r + 59. Set 44 passes 80, giving 60 to 139.
     */
    public static int getRandomSizephone(int r) {
        return (int) (Math.random() * r + 60);
    }


    // Loads the frames of the selected effect and scales them to a (mostly random) sprite size.
    public void imagepicker() {

        // Every branch works the same way: draw one size, then for each frame decode the drawable
        // and replace the field with a scaled copy, so all frames of a set share one size.
        // onTouchEvent calls this on every event, UP included, so each event decodes the drawables
        // again and draws a new size, and each stamp can differ in size from the last. Frame
        // fields a branch does not assign keep what an earlier call put there.
        float size;

        // Set 2 draws a size from 40 to 159 and fills frame1 to frame3, the three sprites its move
        // branch picks among.
        if (buttonValue == 2) {
            // size is a local float. Each random branch copies it into spriteSize, and the scaling
            // calls read the field.
            size = getRandomSizeBallon(120);
            spriteSize = size;

            // The cast requires the resource to decode to a BitmapDrawable; any other Drawable
            // type throws ClassCastException here. origSize holds a Bitmap despite its name, and
            // it is the scratch source for every frame of the branch.
            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.circle_1)).getBitmap();
            // The float spriteSize is truncated to int. createScaledBitmap needs a width and height
            // of at least 1, so a size below 1.0 would throw. Passing false turns off filtering, so
            // scaling uses nearest-neighbour sampling. For example, 87.9 becomes an 87x87 bitmap.
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            // The chained assignment leaves the unscaled source in origSize, and the line below
            // replaces the field with the scaled copy.
            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.circle_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.circle_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 0) {

            // Set 0, the default selection, draws 25 to 114 and fills frame1 to frame14, matching
            // choices 1 to 14 in its move branch.
            size = getRandomSize(90);
            spriteSize = size;

            // These fourteen decode-and-scale pairs run on every touch event while set 0 is
            // selected.
            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_6)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame8 = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_8)).getBitmap();
            frame8 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame9 = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_9)).getBitmap();
            frame9 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame10 = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_10)).getBitmap();
            frame10 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame11 = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_11)).getBitmap();
            frame11 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame12 = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_12)).getBitmap();
            frame12 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame13 = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_13)).getBitmap();
            frame13 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame14 = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_14)).getBitmap();
            frame14 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 1) {

            // Set 1 uses sizes 25 to 114 and fills six frames for move choices 1 to 6.
            size = getRandomSize(90);
            spriteSize = size;

            // Each frame is scaled to a square whatever the source's aspect ratio, so a non-square
            // drawable is stretched.
            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.butter_fly_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.butter_fly_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.butter_fly_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.butter_fly_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.butter_fly_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.butter_fly_6)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 3) {

            // This is a fixed size that is not stored in spriteSize. Code that reads spriteSize
            // afterwards still sees the previous effect's size.
            size = 80;

            // With a constant 80-pixel width, halfSize in onTouchEvent is 40 for this set, so move
            // branch 3 stamps only after the finger passes 90 pixels beyond the anchor on x or y.
            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower1_1)).getBitmap();
            // Only frame1 is loaded for this effect, at a fixed 80x80.
            frame1 = Bitmap.createScaledBitmap(origSize, (int) size, (int) size, false);

        } else if (buttonValue == 4) {

            // Set 4 uses sizes 25 to 114 and fills five frames for move choices 1 to 5.
            size = getRandomSize(90);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts1_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts1_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts1_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts1_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts1_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 5) {

            // Set 5 loads a single sprite, which its move branch centres on the finger without a
            // random pick.
            size = getRandomSize(90);
            spriteSize = size;

            // Only frame1 is replaced. frame2 and above keep whatever an earlier set loaded, which
            // set 5 does not read.
            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts2_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 6) {

            // Set 6 uses sizes 25 to 114 and fills five frames.
            size = getRandomSize(90);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts3_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts3_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts3_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts3_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts3_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 7) {

            // Set 7 uses sizes 25 to 114 and fills six frames.
            size = getRandomSize(90);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts4_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts4_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts4_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts4_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts4_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts4_6)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 8) {

            // Set 8 uses sizes 25 to 114 and fills six frames, the same layout as set 7.
            size = getRandomSize(90);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts5_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts5_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts5_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts5_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts5_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts5_6)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 9) {

            // Set 9 uses sizes 25 to 114 and fills five frames.
            size = getRandomSize(90);
            spriteSize = size;

            // The five frames share one random size, so their halves all equal halfSize computed
            // from frame1.
            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.moon_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.moon_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.moon_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.moon_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.moon_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 666) {

            // This is a fixed 30-pixel size and spriteSize is not updated. It reuses the bubble1_1
            // frame that branch 14 loads, but at a constant size instead of a random one.
            size = 30;


            // This 30-pixel frame1 only sets halfSize. onTouchEvent's eraser path replaces frame1
            // with a 60x60 bitmap before drawing, so the bubble image itself is not stamped.
            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) size, (int) size, false);


        } else if (buttonValue == 10) {

            // Set 10 uses sizes 25 to 114 and fills four frames.
            size = getRandomSize(90);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars1_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars1_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars1_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars1_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);


        } else if (buttonValue == 11) {

            // Set 11 uses sizes 25 to 114 and fills four frames, like set 10 but from the stars2
            // drawables.
            size = getRandomSize(90);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars2_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars2_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars2_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars2_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);


        } else if (buttonValue == 12) {

            // Set 12 loads a single sprite, centred by its move branch.
            size = getRandomSize(90);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost1_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 13) {

            // Set 13 uses sizes 25 to 114 and fills ten frames for move choices 1 to 10.
            size = getRandomSize(90);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost2_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost2_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost2_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);


            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost2_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost2_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost2_6)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost2_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame8 = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost2_8)).getBitmap();
            frame8 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame9 = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost2_9)).getBitmap();
            frame9 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame10 = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost2_10)).getBitmap();
            frame10 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 14) {

            // Set 14 draws 20 to 79, smaller than the 25-to-114 range of most sets, and fills
            // sixteen frames.
            size = getRandomSizebubble(60);
            spriteSize = size;

            // These are the same bubble1_1 pixels that the eraser value 666 loads at a fixed 30
            // pixels. Here they are scaled to the random size.
            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_6)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame8 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_8)).getBitmap();
            frame8 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame9 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_9)).getBitmap();
            frame9 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame10 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_10)).getBitmap();
            frame10 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame11 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_11)).getBitmap();
            frame11 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame12 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_12)).getBitmap();
            frame12 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame13 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_13)).getBitmap();
            frame13 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame14 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_14)).getBitmap();
            frame14 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame15 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_15)).getBitmap();
            frame15 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame16 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_16)).getBitmap();
            frame16 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 15) {

            // Set 15 draws 25 to 114 for its single sprite, which move branch 15 centres using
            // halfSize from this frame1.
            size = getRandomSize(90);
            spriteSize = size;

            // Branches 15 and 16 both load smoke1_2. Branch 15 loads it into frame1 at a
            // random size. Branch 16 loads it into frame2 at a fixed size.
            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.smoke1_2)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);


        } else if (buttonValue == 16) {

            // This is a fixed 120-pixel size, and spriteSize keeps its previous value.
            size = 120;

            // Only frame2 is assigned here, so frame1 still holds whatever an earlier
            // selection loaded.
            Bitmap origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.smoke1_2)).getBitmap();
            // The 120x120 frame2 is the sprite that move branch 16 stamps.
            frame2 = Bitmap.createScaledBitmap(origSize, (int) size, (int) size, false);


        } else if (buttonValue == 17) {

            // Set 17 uses sizes 25 to 114 and fills five frames.
            size = getRandomSize(90);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.ring_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.ring_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.ring_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.ring_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.ring_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 18) {

            // Set 18 uses sizes 25 to 114 and fills five frames. Its move branch picks from
            // choices 1 to 4.
            size = getRandomSize(90);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower2_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower2_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower2_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower2_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower2_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 19) {

            // Set 19 uses sizes 25 to 114 and fills four frames.
            size = getRandomSize(90);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.circle2_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.circle2_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.circle2_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.circle2_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 20) {

            // Width and height are drawn separately, each 50 to 169, so set 20's sprites are
            // usually not square. For example, width 60 and height 150 give a tall 60x150 bitmap.
            // halfSize in the touch code comes from the width alone.
            size = getRandomSizeflyer1(120);
            spriteSize = size;

            // particleHeight is already an int, so it is passed without a cast, while the float
            // width is truncated.
            particleHeight = getRandomSizeflyer1(120);



            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dandelion_1)).getBitmap();
            // createScaledBitmap takes width first and height second, so spriteSize sets the
            // horizontal size.
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, particleHeight, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dandelion_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, particleHeight, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dandelion_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, particleHeight, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dandelion_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, particleHeight, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dandelion_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, particleHeight, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dandelion_6)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, particleHeight, false);

        } else if (buttonValue == 21) {

            // Set 21 uses sizes 25 to 114 and fills nine frames for move choices 1 to 9.
            size = getRandomSize(90);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower3_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower3_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower3_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower3_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower3_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower3_6)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower3_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame8 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower3_8)).getBitmap();
            frame8 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame9 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower3_9)).getBitmap();
            frame9 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 22) {

            // Set 22 uses sizes 25 to 114 and fills six frames.
            size = getRandomSize(90);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower4_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower4_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower4_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower4_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower4_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower4_6)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 23) {

            // Set 23 uses sizes 25 to 114 and fills nine frames, the same layout as set 21.
            size = getRandomSize(90);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower5_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower5_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower5_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower5_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower5_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower5_6)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower5_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame8 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower5_8)).getBitmap();
            frame8 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame9 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower5_9)).getBitmap();
            frame9 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 24) {

            // Set 24 draws 40 to 139 and fills nine frames.
            size = getRandomSizefeather(100);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower6_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower6_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower6_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower6_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower6_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower6_6)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower6_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame8 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower6_8)).getBitmap();
            frame8 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame9 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower6_9)).getBitmap();
            frame9 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 25) {

            // Set 25 uses sizes 25 to 114 and fills twelve frames for move choices 1 to 12.
            size = getRandomSize(90);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_6)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame8 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_8)).getBitmap();
            frame8 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame9 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_9)).getBitmap();
            frame9 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame10 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_10)).getBitmap();
            frame10 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame11 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_11)).getBitmap();
            frame11 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame12 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_12)).getBitmap();
            frame12 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 26) {

            // Set 26 sizes its sprites like set 20, with width and height each drawn separately
            // from 50 to 169, and fills five frames.
            size = getRandomSizeflyer1(120);
            spriteSize = size;

            particleHeight = getRandomSizeflyer1(120);



            // With width 100 and height 50, this frame is twice as wide as tall, and halfSize
            // becomes 50.
            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart7_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, particleHeight, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart7_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, particleHeight, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart7_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, particleHeight, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart7_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, particleHeight, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart7_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, particleHeight, false);



        } else if (buttonValue == 27) {

            // Set 27 draws 25 to 94 and fills five frames.
            size = getRandomSize(70);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves1_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves1_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves1_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves1_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves1_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);



        } else if (buttonValue == 28) {

            // Set 28 draws 25 to 94 and fills five frames, the same layout as set 27.
            size = getRandomSize(70);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves2_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves2_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves2_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves2_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves2_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);



        } else if (buttonValue == 29) {

            // Set 29 draws 25 to 84 and fills two frames.
            size = getRandomSize(60);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves3_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves3_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 30) {

            // Set 30 draws 25 to 84 and fills eight frames.
            size = getRandomSize(60);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers7_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers7_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers7_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers7_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers7_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers7_6)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers7_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame8 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers7_8)).getBitmap();
            frame8 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 31) {

            // Set 31 draws 25 to 84 and fills four frames.
            size = getRandomSize(60);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers8_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers8_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers8_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers8_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 32) {

            // Set 32 draws 25 to 84 and fills two frames, matching move choices 1 and 2.
            size = getRandomSize(60);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars3_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars3_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 33) {

            // Set 33 draws 25 to 84 and fills three frames.
            size = getRandomSize(60);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars4_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars4_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars4_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 34) {

            // Set 34 draws 25 to 84 and fills five frames.
            size = getRandomSize(60);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.circel3_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.circel3_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.circel3_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);


            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.circel3_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.circel3_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 35) {

            // Set 35 draws 25 to 84 and fills eight frames.
            size = getRandomSize(60);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.blur1_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.blur1_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.blur1_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);


            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.blur1_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.blur1_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.blur1_6)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.blur1_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame8 = ((BitmapDrawable) getResources().getDrawable(R.drawable.blur1_8)).getBitmap();
            frame8 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 36) {

            // Set 36 draws 25 to 114 and fills four frames.
            size = getRandomSize(90);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.umbrala1_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.umbrala1_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.umbrala1_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.umbrala1_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 37) {

            // Set 37 draws 40 to 179 and fills five frames.
            size = getRandomSizefeather(140);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.feather1_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.feather1_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.feather1_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.feather1_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.feather1_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);


        } else if (buttonValue == 38) {

            // Every frame of set 38 decodes leaves2_3 at the same size. Whichever choice the move
            // branch picks, the same image is stamped; only its offset from the finger differs.
            size = getRandomSize(90);
            spriteSize = size;

            // leaves2_3 is also frame3 of set 28, so both sets can draw this image.
            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves2_3)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves2_3)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves2_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves2_3)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves2_3)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 39) {

            // Set 39 draws 40 to 179 and fills four frames.
            size = getRandomSizefeather(140);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.feather2_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.feather2_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.feather2_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.feather2_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);


        } else if (buttonValue == 40) {

            // Set 40 draws 40 to 99 and fills four frames.
            size = getRandomSizefeather(60);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds1_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds1_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds1_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds1_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);


        } else if (buttonValue == 41) {

            // Set 41 draws 40 to 99 and fills eight frames.
            size = getRandomSizefeather(60);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds2_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds2_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds2_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds2_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds2_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds2_6)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds2_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame8 = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds2_8)).getBitmap();
            frame8 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 42) {

            // Set 42 draws 50 to 129 and fills four frames.
            size = getRandomSizegrass(80);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.grass1_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.grass1_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.grass1_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.grass1_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 43) {

            // Set 43 draws 40 to 79 and fills five frames.
            size = getRandomSizefeather(40);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.patel1_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.patel1_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.patel1_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.patel1_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.patel1_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);


        } else if (buttonValue == 44) {

            // Set 44 draws 60 to 139 and fills eleven frames for move choices 1 to 11.
            size = getRandomSizephone(80);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_6)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame8 = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_8)).getBitmap();
            frame8 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame9 = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_9)).getBitmap();
            frame9 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame10 = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_10)).getBitmap();
            frame10 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame11 = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_11)).getBitmap();
            frame11 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 45) {

            // getRandom(60) + 22 gives 22 to 81. This is the only set whose size is built inline
            // rather than by a size helper.
            size = getRandom(60) + 22;
            spriteSize = size;

            // This branch loads 25 frames, the most of any, filling every frame field except
            // frame26 to frame29.
            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_1)).getBitmap();
            // The dots15 drawables are numbered 1 to 25 and land in frame1 to frame25 in the same
            // order.
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);


            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_6)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame8 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_8)).getBitmap();
            frame8 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame9 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_9)).getBitmap();
            frame9 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame10 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_10)).getBitmap();
            frame10 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame11 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_11)).getBitmap();
            frame11 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame12 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_12)).getBitmap();
            frame12 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame13 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_13)).getBitmap();
            frame13 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame14 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_14)).getBitmap();
            frame14 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame15 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_15)).getBitmap();
            frame15 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame16 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_16)).getBitmap();
            frame16 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame17 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_17)).getBitmap();
            frame17 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame18 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_18)).getBitmap();
            frame18 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame19 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_19)).getBitmap();
            frame19 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame20 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_20)).getBitmap();
            frame20 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame21 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_21)).getBitmap();
            frame21 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame22 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_22)).getBitmap();
            frame22 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame23 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_23)).getBitmap();
            frame23 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame24 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_24)).getBitmap();
            frame24 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame25 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_25)).getBitmap();
            frame25 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 46) {

            // Set 46 draws 80 to 199, the largest sprites of any random set, and fills ten frames.
            size = getRandomSizepatch(120);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.pach1_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.pach1_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.pach1_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.pach1_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.pach1_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.pach1_6)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.pach1_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame8 = ((BitmapDrawable) getResources().getDrawable(R.drawable.pach1_8)).getBitmap();
            frame8 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame9 = ((BitmapDrawable) getResources().getDrawable(R.drawable.pach1_9)).getBitmap();
            frame9 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame10 = ((BitmapDrawable) getResources().getDrawable(R.drawable.pach1_10)).getBitmap();
            frame10 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 47) {

            // Set 47 draws 20 to 79 and fills frame1 to frame11 and frame22 to frame29, but not
            // frame12 to frame21. Its move branch draws only those nineteen fields.
            size = getRandomSizebubble(60);
            spriteSize = size;

            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_1)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_2)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_3)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_4)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_6)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame8 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_8)).getBitmap();
            frame8 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame9 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_9)).getBitmap();
            frame9 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame10 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_10)).getBitmap();
            frame10 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame11 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_11)).getBitmap();
            frame11 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            // frame22 to frame29 take galaxy20_42 to galaxy20_49, so each drawable number is its
            // frame number plus 20.
            origSize = frame22 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_42)).getBitmap();
            frame22 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame23 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_43)).getBitmap();
            frame23 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame24 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_44)).getBitmap();
            frame24 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame25 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_45)).getBitmap();
            frame25 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            // Only this branch assigns frame26 to frame29.
            origSize = frame26 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_46)).getBitmap();
            frame26 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame27 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_47)).getBitmap();
            frame27 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame28 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_48)).getBitmap();
            frame28 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame29 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_49)).getBitmap();
            frame29 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 48) {

            // Set 48 draws 20 to 79 and fills frame1 to frame20 from galaxy20_22 to galaxy20_41.
            size = getRandomSizebubble(60);
            spriteSize = size;

            // Each drawable number is the frame number plus 21. Sets 47, 48 and 49 together use
            // separate ranges of the galaxy20 drawables.
            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_22)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_23)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_24)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_25)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_26)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_27)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_28)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame8 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_29)).getBitmap();
            frame8 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame9 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_30)).getBitmap();
            frame9 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame10 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_31)).getBitmap();
            frame10 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame11 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_32)).getBitmap();
            frame11 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame12 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_33)).getBitmap();
            frame12 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame13 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_34)).getBitmap();
            frame13 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame14 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_35)).getBitmap();
            frame14 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame15 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_36)).getBitmap();
            frame15 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame16 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_37)).getBitmap();
            frame16 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame17 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_38)).getBitmap();
            frame17 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame18 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_39)).getBitmap();
            frame18 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame19 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_40)).getBitmap();
            frame19 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame20 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_41)).getBitmap();
            frame20 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

        } else if (buttonValue == 49) {

            // Set 49 draws 20 to 79 and fills frame1 to frame10.
            size = getRandomSizebubble(60);
            spriteSize = size;

            // Here each drawable number is the frame number plus 11, covering galaxy20_12 to
            // galaxy20_21.
            Bitmap origSize = frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_12)).getBitmap();
            frame1 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame2 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_13)).getBitmap();
            frame2 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame3 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_14)).getBitmap();
            frame3 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame4 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_15)).getBitmap();
            frame4 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_16)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame6 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_17)).getBitmap();
            frame6 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_18)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame8 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_19)).getBitmap();
            frame8 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame9 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_20)).getBitmap();
            frame9 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);

            origSize = frame10 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_21)).getBitmap();
            frame10 = Bitmap.createScaledBitmap(origSize, (int) spriteSize, (int) spriteSize, false);


        }
    }

    /**
     * Copies the shared bitmap to the screen at the view's top-left with no paint. Stamps become
     * visible only through this call, which the invalidate() calls schedule. It relies on
     * onSizeChanged having created the bitmap first.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0, 0, null);
    }

    /**
     * Runs when the view is laid out or resized. It allocates a blank bitmap of exactly the new
     * size and a canvas over it, and earlier stamps are not carried over into the new bitmap. At 4
     * bytes per ARGB_8888 pixel, a 1080x1920 view needs 8,294,400 bytes.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldW, int oldH) {
        // Lets View record the new dimensions before this view reallocates.
        super.onSizeChanged(w, h, oldW, oldH);
        // createBitmap rejects a width or height of 0 with IllegalArgumentException, so this
        // depends on the view having a non-empty size.
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // The canvas must be rebuilt together with the bitmap. Otherwise stamps would keep going
        // into the previous bitmap while onDraw shows the new one.
        canvas = new Canvas(bitmap);
    }

    /**
     * Handles every touch event in the same order: record the position, reload the current set's
     * frames, then stamp on DOWN and MOVE. Returning true, including for DOWN, keeps this view
     * receiving the rest of the gesture. UP and CANCEL still reload frames but match no case and
     * draw nothing.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getX and getY are relative to this view, the same space as the bitmap, so they serve
        // directly as drawing positions.
        touchX = event.getX();
        // Both coordinates are floats, and the drawing code uses them without rounding.
        touchY = event.getY();
        // Called before halfSize is read, so halfSize matches this event's frame1. This is also
        // why the sprite size changes from event to event.
        imagepicker();
        // getPixel throws IllegalArgumentException for a point outside the bitmap, as when the
        // finger slides past the view edge. The catch lets the event carry on to the drawing code,
        // and pixelColor keeps its earlier value.
        try {
            pixelColor = bitmap.getPixel((int) touchX,
                    (int) touchY);
        } catch (Exception e) {
        }

        // Half the sprite width, used to center the sprite on the touch point
        float halfSize = frame1.getWidth() / 2;

        // getAction() also carries pointer-index bits. Secondary-pointer down and up actions
        // therefore match neither case below, and only the gesture's own DOWN and MOVE stamp.
        switch (event.getAction()) {
            // The first contact of a gesture, with the anchor not yet set for this stroke.
            case MotionEvent.ACTION_DOWN:
                System.out.println("Touch entered in 1st place x :" + touchX + " y " + touchY);
                // The anchor starts at the touch-down point, so the first MOVE stamps only after
                // the finger travels past the set's margin to the right or downward.
                downX = touchX;
                downY = touchY;
                // The value 666 selects the erase branch; any other value stamps frame1 as
                // is.
                if (buttonValue != 666) {
                    // Subtracting halfSize on both axes centres a square sprite on the finger. For
                    // example, a 50-pixel frame gives halfSize 25, and a touch at (200, 300) draws
                    // from (175, 275) to (225, 325).
                    canvas.drawBitmap(frame1,
                            touchX - halfSize, touchY - halfSize, new Paint());
                    // invalidate() only marks the view dirty; onDraw copies the updated bitmap on
                    // a later frame.
                    invalidate();
                } else {

                    //here we have picked  Transparent bitmap
                    frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.transparent2))
                            .getBitmap();
                    // scale it to a fixed 60x60 eraser
                    frame1 = Bitmap.createScaledBitmap(frame1, 60, 60, false);
                    //now here we have define paint
                    paint = new Paint();
                    // Paint set up for the eraser stamp below.
                    paint.setAntiAlias(true);
                    paint.setDither(true);
                    paint.setColor(Color.TRANSPARENT);
                    // CLEAR writes transparent pixels wherever the bitmap is drawn, whatever the
                    // bitmap's own content. The 60x60 square under the finger is cut out of the
                    // shared bitmap, and earlier stamps there disappear.
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    paint.setStrokeWidth(50);
                    // 60 / 2 = 30, so a touch at (200, 300) clears the square from (170, 270) to
                    // (230, 330).
                    int halfEraser = frame1.getWidth() / 2;
                    canvas.drawBitmap(frame1,
                            touchX - halfEraser, touchY - halfEraser, paint);
                    // The redraw shows the cleared square; onDraw copies the bitmap, transparent
                    // pixels included.
                    invalidate();
                }
                break;
            // A MOVE either stamps through ontouchMove or erases again. The eraser has no distance
            // check, so every move event clears a square, and events arriving close together leave
            // a continuous cleared trail.
            case MotionEvent.ACTION_MOVE:
                System.out.println("Touch entered in 2nd place" + "with tempval x :" + downX + " tempval y " + downY);
                System.out.println("Touch entered in 2nd place x :" + touchX + " y " + touchY);
                // Sets other than 666 hand over to ontouchMove, which applies the spacing, the
                // random pick and the repeat check.
                if (buttonValue != 666) {
                    ontouchMove();
                } else {
                    // The transparent drawable is decoded and scaled again on each move event.
                    // Only its 60x60 size matters, because CLEAR ignores the source pixels.
                    frame1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.transparent2))
                            .getBitmap();
                    // scale it to a fixed 60x60 eraser
                    frame1 = Bitmap.createScaledBitmap(frame1, 60, 60, false);

                    //now here we have define paint
                    paint = new Paint();
                    paint.setAntiAlias(true);
                    paint.setDither(true);
                    paint.setColor(Color.TRANSPARENT);
                    // The same transfer mode as on ACTION_DOWN, so down and move erase
                    // identically.
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    paint.setStrokeWidth(50);
                    // 30 again, keeping the cleared square centred on the finger.
                    int halfEraser = frame1.getWidth() / 2;
                    canvas.drawBitmap(frame1,
                            touchX - halfEraser, touchY - halfEraser, paint);
                    invalidate();
                }
                break;
        }
        // Returned for every action, including those the switch ignores, so the gesture keeps
        // being delivered here.
        return true;

    }


    // Stamps a randomly chosen sprite of the selected effect set (buttonValue) near the touch point
    // once the finger has moved far enough from the last stamp; the same choice twice in a row is skipped.
    public void ontouchMove() {
        // Integer division happens before widening to float, so an 87-pixel frame gives 43.0, not
        // 43.5. Each branch uses this value to centre a sprite on one axis, and multi-frame sets
        // depend on all their frames sharing frame1's size.
        float halfSize = frame1.getWidth() / 2;
        // Set 2 offsets its sprites by setFly instead of scatterOffset: a random 30 to 89 pixels
        // that does not depend on the sprite's size.
        if (buttonValue == 2) {
            // The pick is 0 to 3. Picks 1 to 3 stamp frame1 to frame3, and 0 stamps nothing.
            int choice = getRandom(4);
            // Drawn once per event and used for every offset in this branch.
            int setFly = getRandomvalue(60);

            // The test is one-sided: it passes once x has grown by more than 70 or y has grown by
            // more than 70 since the last stamp. A stroke heading only left and up therefore never
            // stamps.
            if (touchX > downX + 70 || touchY > downY + 70) {
                // A pick equal to the previous one draws nothing on this event. The anchor stays
                // where it was, so the next move event tries again with a fresh pick.
                if (choice == lastChoice) {
                    choice =  getRandom(4);
                } else {
                    // lastChoice is recorded before any sprite is drawn, so a pick of 0 still
                    // becomes lastChoice and blocks a second 0 on the next attempt.
                    lastChoice = choice;
                    if (choice == 1) {
                        // With setFly 60 and a 100-pixel circle, a touch at (300, 300) puts the
                        // top-left at (240, 240) and the sprite's centre at (290, 290), 10 pixels
                        // up and left of the finger.
                        canvas.drawBitmap(frame1, touchX - setFly, touchY - setFly, new Paint());
                        invalidate();
                        // Only a drawn stamp moves the anchor, so spacing is measured from the
                        // last sprite, not from the last event.
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        // x uses halfSize and y uses setFly, so this sprite is centred
                        // horizontally and shifted vertically by a random amount.
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - setFly, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        // This mirrors choice 2: x is shifted by setFly and y is centred.
                        canvas.drawBitmap(frame3, touchX - setFly, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }
                }
            }
        } else if (buttonValue == 0) {
            // The pick is 0 to 14. Picks 1 to 14 stamp frame1 to frame14, and 0 stamps nothing.
            int choice = getRandom(15);
            // scatterOffset is the sprite's half-width plus a random extra offset. With halfSize 50
            // and a random part of 30, scatterOffset is 80, so a sprite drawn at
            // (touchX - scatterOffset, touchY - scatterOffset) has its top-left corner 80 pixels up
            // and left of the finger. scatterOffset is recomputed on every event, even when nothing
            // gets drawn.
            scatterOffset = halfSize + getRandomvalue(45);

            // The 23-pixel margin is below most of this set's 25-to-114-pixel sizes, so
            // neighbouring stamps can overlap.
            if (touchX > downX + 23 || touchY > downY + 23) {
                // The repeat check runs only after the distance test passes, so lastChoice changes
                // only on events far enough from the anchor.
                if (choice == lastChoice) {
                    choice =  getRandom(15);
                } else {
                    // Picks 1 to 14 line up with frame1 to frame14, the fields that imagepicker's
                    // set 0 fills.
                    lastChoice = choice;
                    // The choice numbers map to sprites. Offsets mix halfSize and scatterOffset per
                    // axis so that sprites scatter around the finger instead of always sitting
                    // centred on it.
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        // With halfSize 50 and scatterOffset 80, a touch at (400, 400) puts
                        // frame2's top-left at (350, 320). The sprite is centred on x and sits 30
                        // pixels higher than centred on y.
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        // This mirrors choice 2: shifted left by the random part and centred
                        // vertically.
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        // Choices 1, 4 and 7 use scatterOffset on both axes, so those sprites sit
                        // diagonally up and left. With a 36-pixel sprite (halfSize 18) and a
                        // random part of 40, the top-left is 58 pixels up-left of the finger and
                        // the centre is 40 up-left.
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 6) {
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 8) {
                        // Offset by halfSize on both axes: this sprite is placed with a fixed
                        // offset, with no random scatter.
                        canvas.drawBitmap(frame8, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 9) {
                        // Same placement as choices 2, 5 and 11: centred on x, raised on y.
                        canvas.drawBitmap(frame9, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 10) {
                        canvas.drawBitmap(frame10, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 11) {
                        canvas.drawBitmap(frame11, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 12) {
                        canvas.drawBitmap(frame12, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 13) {
                        canvas.drawBitmap(frame13, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 14) {
                        // choice 14, the highest that getRandom(15) can return, stamps the set's
                        // last loaded frame.
                        canvas.drawBitmap(frame14, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }


                }
            }
        } else if (buttonValue == 1) {
            // Set 1 picks 0 to 6, and choices 1 to 6 stamp its six frames.
            int choice = getRandom(7);
            // Because the offset is halfSize plus a random part, the sprite's centre ends up
            // exactly that random part, 30 to 99 pixels here, left of or above the finger,
            // whatever the sprite's size.
            scatterOffset = halfSize + getRandomvalue(70);

            // The margin is 80 pixels rightward or downward.
            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(7);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        // With halfSize 40 and a random part of 30, scatterOffset is 70. frame1's
                        // top-left sits 70 pixels up and left of the finger, so an 80-pixel
                        // sprite's centre is 30 up and left of it.
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        // frame6 is shifted left by the random part and centred vertically.
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        } else if (buttonValue == 3) {
            // This effect has no random choice and no lastChoice check. A single sprite is centred
            // on the finger each time the move exceeds the sprite's half-width plus 50. For
            // example, with halfSize 50, stamps are at least 100 pixels apart along x or y.
            if (touchX > downX + halfSize + 50 || touchY > downY + halfSize + 50) {
                // Offsetting by halfSize on both axes centres the sprite on the touch point when
                // its width and height match.
                canvas.drawBitmap(frame1, touchX - halfSize, touchY - halfSize, new Paint());
                // Redraw is requested only when a stamp was drawn; events that fail the spacing
                // test change nothing.
                invalidate();
                downX = touchX;
                downY = touchY;
            }
        } else if (buttonValue == 4) {
            // Set 4 picks 0 to 5, and choices 1 to 5 stamp its five frames.
            int choice = getRandom(6);
            scatterOffset = halfSize + getRandomvalue(70);

            // The margin is 80 pixels, and the scatter part is 30 to 99, as in set 1.
            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        // frame5 uses the centred-x, raised-y placement.
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }
                }
            }
        }else if (buttonValue == 5) {
            // This is the same single-sprite rule as set 3, but the sprite size is random. A
            // 60-pixel frame gives halfSize 30 and a margin of 80 pixels.
            if (touchX > downX + halfSize + 50 || touchY > downY + halfSize + 50) {
                canvas.drawBitmap(frame1, touchX - halfSize, touchY - halfSize, new Paint());
                invalidate();
                downX = touchX;
                downY = touchY;
            }
        }else if (buttonValue == 6) {
            // Set 6 picks 0 to 5, and choices 1 to 5 stamp its five frames.
            int choice = getRandom(6);
            scatterOffset = halfSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        } else if (buttonValue == 7) {
            // Set 7 picks 0 to 6, and choices 1 to 6 stamp its six frames.
            int choice = getRandom(7);
            scatterOffset = halfSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                  choice =  getRandom(7);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        } else if (buttonValue == 8) {
            // Set 8 uses the same pick range, margin and placements as set 7.
            int choice = getRandom(7);
            scatterOffset = halfSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(7);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        } else if (buttonValue == 9) {
            // Set 9 picks 0 to 5 over five frames, with an 80-pixel margin.
            int choice = getRandom(6);
            scatterOffset = halfSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        } else if (buttonValue == 10) {
            // Set 10 picks 0 to 4, and choices 1 to 4 stamp its four frames.
            int choice = getRandom(5);
            scatterOffset = halfSize + getRandomvalue(70);

            // The margin is 80 pixels, and the offsets are 30 to 99 beyond halfSize.
            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(5);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }
                }
            }
        } else if (buttonValue == 11) {
            // Set 11 follows set 10's layout over its own four frames.
            int choice = getRandom(5);
            scatterOffset = halfSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(5);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }
                }
            }
        }else if (buttonValue == 12) {
            // Single-sprite rule with margin halfSize + 50. The largest, 114-pixel, sprite gives
            // halfSize 57 and a margin of 107.
            if (touchX > downX + halfSize + 50  || touchY > downY + halfSize + 50) {
                canvas.drawBitmap(frame1, touchX - halfSize, touchY - halfSize,    new Paint());
                invalidate();
                downX = touchX;
                downY = touchY;
            }
        }else if (buttonValue == 13) {
            // Set 13 picks 0 to 10, and choices 1 to 10 stamp its ten frames.
            int choice = getRandom(11);
            scatterOffset = halfSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(11);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 6) {
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 8) {
                        // choice 8 is centred on both axes, with no random offset.
                        canvas.drawBitmap(frame8, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 9) {
                        canvas.drawBitmap(frame9, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 10) {
                        canvas.drawBitmap(frame10, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }
                }
            }
        }else if (buttonValue == 14) {
            // Set 14 picks 0 to 16 over sixteen frames, with a 23-pixel margin.
            int choice = getRandom(17);
            // The random part is 30 to 74. With a 20-pixel bubble (halfSize 10) and a part of 74,
            // scatterOffset is 84, and the whole sprite lies 64 or more pixels up and left of the
            // finger.
            scatterOffset = halfSize + getRandomvalue(45);

            if (touchX > downX + 23 || touchY > downY + 23) {
                if (choice == lastChoice) {
                    choice =  getRandom(17);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        // For sprites this small, the random part can exceed the sprite's own
                        // size, so the stamp is visibly detached from the finger.
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 6) {
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 8) {
                        canvas.drawBitmap(frame8, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 9) {
                        canvas.drawBitmap(frame9, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 10) {
                        canvas.drawBitmap(frame10, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 11) {
                        canvas.drawBitmap(frame11, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 12) {
                        canvas.drawBitmap(frame12, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 13) {
                        canvas.drawBitmap(frame13, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 14) {
                        canvas.drawBitmap(frame14, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 15) {
                        // choice 15 is one of set 14's two centred placements, along with choice
                        // 8.
                        canvas.drawBitmap(frame15, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 16) {
                        canvas.drawBitmap(frame16, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }
                }
            }
        }else if (buttonValue == 15) {
            // Single-sprite rule like set 5, applied to set 15's frame1.
            if (touchX > downX + halfSize + 50 || touchY > downY + halfSize + 50) {
                canvas.drawBitmap(frame1, touchX - halfSize, touchY - halfSize, new Paint());
                invalidate();
                downX = touchX;
                downY = touchY;
            }
        }else if (buttonValue == 16) {
            // Both arms stamp frame2 centred by halfSize and move the anchor, so the margin test
            // does not change the outcome and every move event stamps.
            if (touchX > downX + 50 || touchY > downY + 50 ) {
                // frame2 is centred using frame1's half-width, so it lines up only if
                // the two sprites share a size.
                canvas.drawBitmap(frame2, touchX - halfSize, touchY - halfSize, new Paint());
                invalidate();
                downX = touchX;
                downY = touchY;

            } else {
                // Moving the anchor here as well keeps downX/downY at the latest stamp.
                canvas.drawBitmap(frame2, touchX - halfSize, touchY - halfSize, new Paint());
                invalidate();
                downX = touchX;
                downY = touchY;
            }
        }else if (buttonValue == 17) {
            // Set 17 picks 0 to 5, and choices 1 to 5 stamp its five frames.
            int choice = getRandom(6);
            scatterOffset = halfSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }

        }else if (buttonValue == 18) {
            // getRandom(5) gives 0 to 4, so choices 1 to 4 are the ones that stamp.
            int choice = getRandom(5);
            scatterOffset = halfSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(5);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 19) {
            // Set 19 picks 0 to 6, and choices 1 to 4 stamp its four frames. Picks 5 and 6 draw
            // nothing but still update lastChoice.
            int choice = getRandom(7);
            scatterOffset = halfSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(5);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 20) {
            // halfSize comes from the random width only. With width 60 and height 150, a y offset
            // of halfSize puts the top 30 pixels above the finger, and the sprite reaches 120
            // pixels below it.
            int choice = getRandom(7);
            scatterOffset = halfSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(7);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        // On the scattered axes, the random part is 30 to 99 beyond half the
                        // width.
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        // choice 5 uses no offset. The sprite's top-left corner sits exactly on
                        // the finger, so it hangs down and to the right.
                        canvas.drawBitmap(frame5, touchX, touchY, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        // choice 6 stamps frame6, which only set 20 among the non-square sets
                        // fills.
                        canvas.drawBitmap(frame6, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 21) {
            // Set 21 picks 0 to 9, and choices 1 to 9 stamp its nine frames.
            int choice = getRandom(10);
            scatterOffset = halfSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(10);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        // choice 8 is centred on both axes.
                        canvas.drawBitmap(frame8, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 9) {
                        canvas.drawBitmap(frame9, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 22) {
            // Set 22 picks 0 to 6, and choices 1 to 6 stamp its six frames.
            int choice = getRandom(7);
            scatterOffset = halfSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(7);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 23) {
            // Set 23 uses the same pick range and placements as set 21.
            int choice = getRandom(10);
            scatterOffset = halfSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(10);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(frame8, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 9) {
                        canvas.drawBitmap(frame9, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 24) {
            // Set 24 picks 0 to 9 over nine frames of 40 to 139 pixels.
            int choice = getRandom(10);
            scatterOffset = halfSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(10);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(frame8, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 9) {
                        canvas.drawBitmap(frame9, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 25) {
            // Set 25 picks 0 to 12, and choices 1 to 12 stamp its twelve frames.
            int choice = getRandom(13);
            scatterOffset = halfSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(13);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(frame8, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 9) {
                        canvas.drawBitmap(frame9, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 10) {
                        canvas.drawBitmap(frame10, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 11) {
                        // Choices 8 and 11 in this set are centred on both axes.
                        canvas.drawBitmap(frame11, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 12) {
                        canvas.drawBitmap(frame12, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 26) {
            // Set 26 picks 0 to 5 over five non-square sprites sized like set 20's.
            int choice = getRandom(6);
            scatterOffset = halfSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        // halfSize is half the random width, so for a short, wide sprite the
                        // scattered y offset lifts it well clear of the finger.
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 27) {
            // Sets 27 to 29 use a 70-pixel margin and a scatter part of 30 to 89.
            int choice = getRandom(6);
            scatterOffset = halfSize + getRandomvalue(60);

            // This is one-sided like the other margins: x or y must grow by more than 70.
            if (touchX > downX + 70 || touchY > downY + 70) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 28) {
            // Set 28 uses set 27's pick range, margin and placements over its own five frames.
            int choice = getRandom(6);
            scatterOffset = halfSize + getRandomvalue(60);

            if (touchX > downX + 70 || touchY > downY + 70) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 29) {
            // Set 29 picks 0 to 5, and choices 1 to 5 each stamp frame1 or frame2.
            int choice = getRandom(6);
            scatterOffset = halfSize + getRandomvalue(60);

            if (touchX > downX + 70 || touchY > downY + 70) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        // This set alternates only between two sprites, frame1 and
                        // frame2, using different offsets per choice.
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame2, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        // frame1 again, this time centred on x and raised on y.
                        canvas.drawBitmap(frame1, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 30) {
            // Sets 30 to 34 use a 60-pixel margin and a scatter part of 30 to 69.
            int choice = getRandom(9);
            scatterOffset = halfSize + getRandomvalue(40);

            // With sprites of 25 to 84 pixels, a 60-pixel margin spaces most stamps about one
            // sprite apart.
            if (touchX > downX + 60 || touchY > downY + 60) {
                if (choice == lastChoice) {
                    choice =  getRandom(9);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(frame8, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 31) {
            // Set 31 picks 0 to 4, and choices 1 to 4 stamp its four frames.
            int choice = getRandom(5);
            scatterOffset = halfSize + getRandomvalue(40);

            if (touchX > downX + 60 || touchY > downY + 60) {
                if (choice == lastChoice) {
                    choice =  getRandom(5);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 32) {
            // getRandom(3) gives 0, 1 or 2, and only 1 and 2 stamp.
            int choice = getRandom(3);
            scatterOffset = halfSize + getRandomvalue(40);

            if (touchX > downX + 60 || touchY > downY + 60) {
                if (choice == lastChoice) {
                    choice =  getRandom(3);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        // With halfSize 30 and a random part of 30, the top-left sits 60 pixels
                        // up-left of the finger and the centre 30 up-left.
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 33) {
            // Set 33 picks 0 to 3, and choices 1 to 3 stamp its three frames.
            int choice = getRandom(4);
            scatterOffset = halfSize + getRandomvalue(40);

            if (touchX > downX + 60 || touchY > downY + 60) {
                if (choice == lastChoice) {
                    choice =  getRandom(4);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 34) {
            // Set 34 picks 0 to 5, and choices 1 to 5 stamp its five frames.
            int choice = getRandom(6);
            scatterOffset = halfSize + getRandomvalue(40);

            if (touchX > downX + 60 || touchY > downY + 60) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        // choice 5 is centred on both axes.
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 35) {
            // Set 35 picks 0 to 8 over eight frames, with a scatter part of 30 to 89.
            int choice = getRandom(9);
            scatterOffset = halfSize + getRandomvalue(60);

            // The margin is 40 pixels, tighter than the 60 of sets 30 to 34.
            if (touchX > downX + 40 || touchY > downY + 40) {
                if (choice == lastChoice) {
                    choice =  getRandom(9);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(frame8, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 36) {
            // Set 36 picks 0 to 4 over four frames, with a scatter part of 30 to 69.
            int choice = getRandom(5);
            scatterOffset = halfSize + getRandomvalue(40);

            // The margin is 50 pixels.
            if (touchX > downX + 50 || touchY > downY + 50) {
                if (choice == lastChoice) {
                    choice =  getRandom(5);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 37) {
            // Set 37 picks 0 to 5, with a scatter part of 30 to 89.
            int choice = getRandom(6);
            scatterOffset = halfSize + getRandomvalue(60);

            // The margin is 50 pixels, and sprites run 40 to 179, so larger stamps overlap their
            // neighbours.
            if (touchX > downX + 50 || touchY > downY + 50) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 38) {
            // Set 38 picks 0 to 5. Every frame shows the same image, so only the placement varies
            // with the pick.
            int choice = getRandom(6);
            scatterOffset = halfSize + getRandomvalue(40);

            if (touchX > downX + 60 || touchY > downY + 60) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        // choice 5 is centred on both axes.
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 39) {
            // Set 39 picks 0 to 4 over four frames, with a 50-pixel margin.
            int choice = getRandom(5);
            scatterOffset = halfSize + getRandomvalue(40);

            if (touchX > downX + 50 || touchY > downY + 50) {
                if (choice == lastChoice) {
                    choice =  getRandom(5);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 40) {
            // Set 40 picks 0 to 4 over four frames.
            int choice = getRandom(5);
            scatterOffset = halfSize + getRandomvalue(40);

            // The margin is 40 pixels, and sprites run 40 to 99.
            if (touchX > downX + 40 || touchY > downY + 40) {
                if (choice == lastChoice) {
                    choice =  getRandom(5);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 41) {
            // Set 41 picks 0 to 8 over eight frames, with a 60-pixel margin.
            int choice = getRandom(9);
            scatterOffset = halfSize + getRandomvalue(40);

            if (touchX > downX + 60 || touchY > downY + 60) {
                if (choice == lastChoice) {
                    choice =  getRandom(9);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(frame8, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 42) {
            // Set 42 picks 0 to 4, with a scatter part of only 30 to 49.
            int choice = getRandom(5);
            scatterOffset = halfSize + getRandomvalue(20);

            // The 10-pixel margin is the smallest non-zero one, so this set stamps most densely of
            // the sets with a margin.
            if (touchX > downX + 10 || touchY > downY + 10) {
                if (choice == lastChoice) {
                    choice =  getRandom(5);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        // With a 50-pixel sprite (halfSize 25) and a random part of 30, the
                        // top-left sits 55 pixels up-left of the finger.
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 43) {
            // Set 43 picks 0 to 5 over five frames, with a 60-pixel margin.
            int choice = getRandom(6);
            scatterOffset = halfSize + getRandomvalue(40);

            if (touchX > downX + 60 || touchY > downY + 60) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 44) {
            // Set 44 picks 0 to 11, and choices 1 to 11 stamp its eleven frames.
            int choice = getRandom(12);
            scatterOffset = halfSize + getRandomvalue(40);

            if (touchX > downX + 60 || touchY > downY + 60) {
                if (choice == lastChoice) {
                    choice =  getRandom(12);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(frame8, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 9) {
                        canvas.drawBitmap(frame9, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 10) {
                        canvas.drawBitmap(frame10, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 11) {
                        // choice 11 is centred on both axes, like choice 8.
                        canvas.drawBitmap(frame11, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 45) {

            // Set 45 picks 0 to 25 over twenty-five frames.
            int choice = getRandom(26);
            scatterOffset = halfSize + getRandomvalue(40);

            // The 23-pixel margin and a scatter part of 30 to 69 apply to sprites of 22 to 81
            // pixels.
            if (touchX > downX + 23 || touchY > downY + 23) {
                if (choice == lastChoice) {
                    choice =  getRandom(26);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(frame8, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 9) {
                        canvas.drawBitmap(frame9, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 10) {
                        canvas.drawBitmap(frame10, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 11) {
                        canvas.drawBitmap(frame11, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 12) {
                        canvas.drawBitmap(frame12, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 13) {
                        canvas.drawBitmap(frame13, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 14) {
                        canvas.drawBitmap(frame14, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 15) {
                        canvas.drawBitmap(frame15, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 16) {
                        canvas.drawBitmap(frame16, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 17) {
                        canvas.drawBitmap(frame17, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 18) {
                        canvas.drawBitmap(frame18, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 19) {
                        canvas.drawBitmap(frame19, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 20) {
                        canvas.drawBitmap(frame20, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 21) {
                        canvas.drawBitmap(frame21, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 22) {
                        canvas.drawBitmap(frame22, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 23) {
                        canvas.drawBitmap(frame23, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 24) {
                        // choice 24 is one of set 45's centred placements, along with choices 8
                        // and 15.
                        canvas.drawBitmap(frame24, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 25) {
                        canvas.drawBitmap(frame25, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 46) {
            // Set 46 picks 0 to 10 over ten frames, with a scatter part of 30 to 39.
            int choice = getRandom(11);
            scatterOffset = halfSize + getRandomvalue(10);

            // There is no margin: any increase in x or y since the last stamp passes, even by a
            // fraction of a pixel.
            if (touchX > downX || touchY > downY) {
                if (choice == lastChoice) {
                    choice =  getRandom(11);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        // With the largest, 199-pixel, sprite (halfSize 99), scatterOffset is 129
                        // to 138, yet the centre stays only 30 to 39 pixels from the finger.
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(frame8, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 9) {
                        canvas.drawBitmap(frame9, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 10) {
                        canvas.drawBitmap(frame10, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 47) {
            // This set reuses several sprites (frame22 to frame29) under different choice numbers
            // and offsets, which makes those sprites more frequent in the trail.
            int choice = getRandom(30);
            // The scatter part is 30 to 44, and like set 46 this set has no margin.
            scatterOffset = halfSize + getRandomvalue(15);

            // Any growth in x or y passes, so nearly every rightward or downward move event tries
            // a stamp.
            if (touchX > downX || touchY > downY) {
                if (choice == lastChoice) {
                    choice =  getRandom(30);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(frame8, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 9) {
                        canvas.drawBitmap(frame9, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 10) {
                        canvas.drawBitmap(frame10, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 11) {
                        canvas.drawBitmap(frame11, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 12) {
                        // Picks 12 to 29 draw frame22 to frame29, the high-numbered fields that
                        // set 47 fills.
                        canvas.drawBitmap(frame22, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 13) {
                        canvas.drawBitmap(frame23, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 14) {
                        canvas.drawBitmap(frame24, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 15) {
                        canvas.drawBitmap(frame25, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 16) {
                        canvas.drawBitmap(frame26, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 17) {
                        canvas.drawBitmap(frame27, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 18) {
                        canvas.drawBitmap(frame28, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 19) {
                        canvas.drawBitmap(frame29, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 20) {
                        // choice 20 draws frame23 with the same placement as choice 23.
                        canvas.drawBitmap(frame23, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 21) {
                        canvas.drawBitmap(frame22, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 22) {
                        canvas.drawBitmap(frame22, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 23) {
                        canvas.drawBitmap(frame23, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 24) {
                        canvas.drawBitmap(frame24, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 25) {
                        canvas.drawBitmap(frame25, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 26) {
                        canvas.drawBitmap(frame26, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 27) {
                        canvas.drawBitmap(frame27, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 28) {
                        canvas.drawBitmap(frame28, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 29) {
                        canvas.drawBitmap(frame29, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 48) {
            // Set 48 picks 0 to 20, and choices 1 to 20 stamp its twenty frames.
            int choice = getRandom(21);
            scatterOffset = halfSize + getRandomvalue(40);

            // The margin is 18 pixels, and the scatter part is 30 to 69.
            if (touchX > downX + 18 || touchY > downY + 18) {
                if (choice == lastChoice) {
                    choice =  getRandom(21);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(frame8, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 9) {
                        canvas.drawBitmap(frame9, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 10) {
                        canvas.drawBitmap(frame10, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 11) {
                        canvas.drawBitmap(frame11, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 12) {
                        canvas.drawBitmap(frame12, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 13) {
                        canvas.drawBitmap(frame13, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 14) {
                        canvas.drawBitmap(frame14, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 15) {
                        canvas.drawBitmap(frame15, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 16) {
                        canvas.drawBitmap(frame16, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 17) {
                        canvas.drawBitmap(frame17, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 18) {
                        canvas.drawBitmap(frame18, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 19) {
                        canvas.drawBitmap(frame19, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 20) {
                        canvas.drawBitmap(frame20, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 49) {
            // Set 49 picks 0 to 10, and choices 1 to 10 stamp its ten frames.
            int choice = getRandom(11);
            scatterOffset = halfSize + getRandomvalue(40);

            // This uses the same 18-pixel margin as set 48.
            if (touchX > downX + 18 || touchY > downY + 18) {
                if (choice == lastChoice) {
                    choice =  getRandom(11);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(frame1, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(frame2, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(frame3, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(frame4, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(frame6, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - scatterOffset, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(frame8, touchX - halfSize, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 9) {
                        canvas.drawBitmap(frame9, touchX - halfSize, touchY - scatterOffset, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 10) {
                        // choice 10, the last pick that draws, stamps frame10 shifted left and
                        // centred vertically.
                        canvas.drawBitmap(frame10, touchX - scatterOffset, touchY - halfSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }
    }
}
