package brinofen.portaitmodedslrcamera.Effect;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

public class DrawView extends View {
    static int buttonValue = 0;
    static int seekValue = 20;
    public static Bitmap bitmap;
    public static Bitmap mainimg;
    Bitmap balloonBitmap;
    Bitmap bannerBitmap;
    Bitmap birdBitmap;
    Bitmap bloom;
    Bitmap bottomSprite;
    private Canvas canvas;
    private int r1;
    private float r2;
    Bitmap cloudBitmap;
    Bitmap confettiBitmap;
    Bitmap dotSprite;
    Bitmap dropBitmap;
    Bitmap ember;
    Bitmap fishBitmap;
    Bitmap flowerBitmap;
    Bitmap frame10;
    Bitmap frame11;
    Bitmap frame12;
    Bitmap frame13;
    Bitmap frame16;
    Bitmap frame17;
    Bitmap frame20;
    Bitmap frame21;
    Bitmap frame26;
    Bitmap frame27;
    Bitmap frame28;
    Bitmap frame5;
    Bitmap frame7;
    float offset = 0.0f;
    Paint paint;
    int particleHeight = 0;
    private PathEffect effects;
    Bitmap burstSprite;
    Bitmap butterflyBitmap;
    Bitmap bubbleBitmap;
    Bitmap centerSprite;
    int pixelColor = 0;
    float touchX;
    float touchY;
    Context appContext;
    Paint strokePaint;

    float downX = 0;
    float downY = 0;

    public DrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.appContext = context;

        // Flag 4 is Paint.DITHER_FLAG, so strokes are dithered when drawn onto lower-depth
        // targets.
        this.strokePaint = new Paint(4);
        // Intervals alternate on and off lengths: a 10px dash, 20px gap, 30px dash, 40px gap, so
        // the pattern repeats every 100px.
        this.effects = new DashPathEffect(new float[]{10.0f, 20.0f, 30.0f, 40.0f}, 0.0f);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setPathEffect(this.effects);

    }

    public Bitmap getBitmap() {
        setDrawingCacheEnabled(true);
        buildDrawingCache();
        // The copy is taken before the cache is disabled, because disabling it may recycle the
        // cached bitmap this would otherwise return.
        Bitmap bmp = Bitmap.createBitmap(getDrawingCache());
        setDrawingCacheEnabled(false);
        return bmp;
    }

    public static void buttonchanger(int Bvalue) {
        System.out.println("Button Text value is :" + Bvalue);

        buttonValue = Bvalue;
    }


    public static void seekvaluechanged(int seekvalue) {
        System.out.println("Seekbar chaged value is :" + seekvalue);
        seekValue = seekvalue;
    }

    public void clear() {
        // Erasing with 0 makes every pixel fully transparent; this throws if the shared bitmap was
        // never assigned, and fails on an immutable bitmap.
        bitmap.eraseColor(0);
        invalidate();
        System.gc();
    }

    public static void getMainimage(Bitmap img) {
        mainimg = img;
    }

    public static Drawable changeDrawableColor(Context context, int id, int newColor) {
        // mutate() keeps the color filter from tinting other drawables loaded from the same
        // resource, which share state by default.
        Drawable mDrawable = ContextCompat.getDrawable(context, id).mutate();
        mDrawable.setColorFilter(new PorterDuffColorFilter(newColor, PorterDuff.Mode.SRC_IN));
        return mDrawable;
    }

    public static float convertDpToPixel(float dp, Context context) {
        // densityDpi/160 is the dp scale; at 480 dpi, 10dp gives 3.0 * 10 = 30px.
        return ((float) context.getResources().getDisplayMetrics().densityDpi) / 160.0f * dp;
    }

    public static int getRandomSizeBallon(int r) {
        // Returns an int in [40, 40 + r); with r = 20 the result is 40 to 59.
        return (int) (Math.random() * ((double) r) + 40.0d);
    }

    public static int getRandom(int r) {
        // Returns an int in [0, r); zero or negative r gives 0 or a non-positive value.
        return (int) (Math.random() * ((double) r));
    }

    public static int getRandomvalue(int r) {
        return (int) (Math.random() * ((double) r) + 30.0d);
    }

    public static int getRandomSize(int r) {
        return (int) (Math.random() * ((double) r) + 25.0d);
    }

    public static int getRandomSizegrass(int r) {
        return (int) (Math.random() * ((double) r) + 50.0d);
    }

    public static int getRandomSizebubble(int r) {  //20
        return (int) (Math.random() * ((double) r) + 20.0d);

    }

    public static int getRandomSizefeather(int r) {
        return (int) (Math.random() * ((double) r) + 40.0d);
    }

    public static int getRandomSizeflyer1(int r) {
        return (int) (Math.random() * ((double) r) + 50.0d);
    }

    public static int getRandomSizepatch(int r) {
        // The same pattern with offset 80; r = 0 always yields 80.
        return (int) (Math.random() * ((double) r) + 80.0d);
    }

    public static int getRandomSizephone(int r) {
        return (int) (Math.random() * ((double) r) + 60.0d);
    }

}
