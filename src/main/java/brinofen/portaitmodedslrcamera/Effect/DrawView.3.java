package brinofen.portaitmodedslrcamera.Effect;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;

import brinofen.portaitmodedslrcamera.R;

public class DrawView extends View {
    static int buttonValue;
    /**
     * Static, so every DrawView instance draws into and shows the same bitmap.
     */
    public static Bitmap bitmap;
    Bitmap centerSprite;
    Paint paint;
    private Canvas canvas;
    int pixelColor = 0;
    float touchX;
    float touchY;
    float downX = 0;
    float downY = 0;
    Bitmap bannerBitmap;

    @Override
    protected void onDraw(Canvas canvas) {
        // This draws the bitmap that onSizeChanged created, so nothing can be drawn before the
        // first size change.
        canvas.drawBitmap(bitmap, 0, 0, null);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        // A fresh bitmap replaces the old one on every size change, so anything drawn before a
        // resize is lost.
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        touchX = event.getX();
        touchY = event.getY();
        imagepicker();
        try {
            // Touches outside the bitmap make getPixel throw; the exception is dropped, so
            // pixelColor keeps its previous value.
            pixelColor = bitmap.getPixel((int) touchX,
                    (int) touchY);
        } catch (Exception e) {
        }

        // Half the sprite width, used to center the sprite on the touch point
        float leftOrDown = (centerSprite.getWidth() / 2);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                System.out.println("Touch entered in 1st place x :" + touchX + " y " + touchY);
                // The down point is kept so that later move events can report where the gesture
                // began.
                downX = touchX;
                downY = touchY;
                // The value 666 selects the erase branch; any other value stamps centerSprite as
                // is.
                if (buttonValue != 666) {
                    canvas.drawBitmap(centerSprite,
                            touchX - leftOrDown, touchY - leftOrDown, new Paint());
                    invalidate();
                } else {

                    //here we have picked  Transparent bitmap
                    centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.transparent2))
                            .getBitmap();
                    // scale it to a fixed 60x60 eraser
                    centerSprite = Bitmap.createScaledBitmap(centerSprite, 60, 60, false);
                    //now here we have define paint
                    paint = new Paint();
                    paint.setAntiAlias(true);
                    paint.setDither(true);
                    paint.setColor(Color.TRANSPARENT);
                    // CLEAR mode zeroes every destination pixel the sprite covers, whatever colour
                    // the paint has, so this draw cuts a transparent hole rather than painting.
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    paint.setStrokeWidth(50);
                    int halfOfCenter = centerSprite.getWidth() / 2;
                    canvas.drawBitmap(centerSprite,
                            touchX - halfOfCenter, touchY - halfOfCenter, paint);
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                System.out.println("Touch entered in 2nd place" + "with tempval x :" + downX + " tempval y " + downY);
                System.out.println("Touch entered in 2nd place x :" + touchX + " y " + touchY);
                if (buttonValue != 666) {
                    ontouchMove();
                } else {
                    centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.transparent2))
                            .getBitmap();
                    // scale it to a fixed 60x60 eraser
                    centerSprite = Bitmap.createScaledBitmap(centerSprite, 60, 60, false);

                    //now here we have define paint
                    paint = new Paint();
                    paint.setAntiAlias(true);
                    paint.setDither(true);
                    paint.setColor(Color.TRANSPARENT);
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    paint.setStrokeWidth(50);
                    // With the 60x60 sprite this is 30, so a touch at (100,100) clears the square
                    // from (70,70) to (130,130).
                    int halfOfCenter = centerSprite.getWidth() / 2;
                    canvas.drawBitmap(centerSprite,
                            touchX - halfOfCenter, touchY - halfOfCenter, paint);
                    invalidate();
                }
                break;
        }
        // Returning true for the down event is what keeps the view receiving the following move
        // events.
        return true;

    }

}
