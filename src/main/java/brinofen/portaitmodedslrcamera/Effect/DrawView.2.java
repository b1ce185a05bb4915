package brinofen.portaitmodedslrcamera.Effect;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import brinofen.portaitmodedslrcamera.R;

/**
 * Custom view that holds the sprite frames for the currently selected overlay effect. Each frame
 * field is first set to the unscaled resource bitmap and then replaced by a scaled copy. Each
 * field therefore ends up holding the scaled frame.
 */
public class DrawView extends View {

    /**
     * This is static, so every DrawView instance reads the same selection. It must be set before
     * imagepicker() runs. A value that matches no branch loads nothing and leaves all frame fields
     * as they were.
     */
    static int buttonValue;
    public static Bitmap bitmap;
    Bitmap balloonBitmap;
    Bitmap bloom;
    Bitmap bubbleBitmap;
    Bitmap ember;
    Bitmap frame26;
    Bitmap frame27;
    Bitmap frame28;
    Bitmap confettiBitmap;
    Bitmap centerSprite;
    Bitmap flowerBitmap;
    Bitmap butterflyBitmap;
    Bitmap bannerBitmap;
    Bitmap frame5;
    Bitmap bottomSprite;
    Bitmap frame7;
    Bitmap cloudBitmap;
    Bitmap dotSprite;
    Bitmap frame10;
    Bitmap frame11;
    Bitmap frame12;
    Bitmap frame13;
    private int particleHeight;
    Bitmap dropBitmap;
    Bitmap burstSprite;
    Bitmap frame16;
    Bitmap frame17;
    Bitmap birdBitmap;
    Bitmap fishBitmap;
    Bitmap frame20;
    Bitmap frame21;
    /**
     * Holds the side length in pixels used by the last branch that assigned it. The branches for
     * 3, 16 and 666 use a local size instead and leave this value unchanged.
     */
    float offset = 0.0F;

    // Loads the frames of the selected effect and scales them to a (mostly random) sprite size.
    public void imagepicker() {

        // This is only assigned inside a matching branch. It is never read after the if-chain, so
        // leaving it unassigned for an unmatched value compiles.
        float size;

        // The branches are not in numeric order (2 comes before 0 and 1, and 666 sits between 9
        // and 10), so look up a value by its literal rather than by position.
        if (buttonValue == 2) {
            size = getRandomSizeBallon(120);
            offset = size;

            // The cast throws ClassCastException if the resource is not a BitmapDrawable. origSize
            // keeps the unscaled source so the field can be overwritten with the scaled copy on
            // the next line.
            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.circle_1)).getBitmap();
            // The float offset is truncated to int. createScaledBitmap needs a width and height of
            // at least 1, so a size below 1.0 would throw. Passing false turns off filtering, so
            // scaling uses nearest-neighbour sampling. For example, 87.9 becomes an 87x87 bitmap.
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.circle_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.circle_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 0) {

            // Branches 0 and 1 take their size from the same getRandomSize(90) call. Branch 2 uses
            // getRandomSizeBallon(120) instead.
            size = getRandomSize(90);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_9)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_6)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = cloudBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_8)).getBitmap();
            cloudBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = dotSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_9)).getBitmap();
            dotSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame10 = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_10)).getBitmap();
            frame10 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame11 = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_11)).getBitmap();
            frame11 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame12 = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_12)).getBitmap();
            frame12 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame13 = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_13)).getBitmap();
            frame13 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = dropBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.balloon2_14)).getBitmap();
            dropBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 1) {

            size = getRandomSize(90);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.butter_fly_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.butter_fly_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.butter_fly_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.butter_fly_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.butter_fly_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.butter_fly_6)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 3) {

            // This is a fixed size that is not stored in offset. Code that reads offset afterwards
            // still sees the previous effect's size.
            size = 80;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower1_1)).getBitmap();
            // Only centerSprite is loaded for this effect, at a fixed 80x80.
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) size, (int) size, false);

        } else if (buttonValue == 4) {

            size = getRandomSize(90);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts1_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts1_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts1_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts1_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts1_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 5) {

            size = getRandomSize(90);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts2_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 6) {

            size = getRandomSize(90);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts3_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts3_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts3_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts3_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts3_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 7) {

            size = getRandomSize(90);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts4_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts4_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts4_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts4_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts4_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts4_6)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 8) {

            size = getRandomSize(90);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts5_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts5_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts5_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts5_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts5_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.hearts5_6)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 9) {

            size = getRandomSize(90);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.moon_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.moon_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.moon_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.moon_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.moon_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 666) {

            // This is a fixed 30-pixel size and offset is not updated. It reuses the bubble1_1
            // frame that branch 14 loads, but at a constant size instead of a random one.
            size = 30;


            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) size, (int) size, false);


        } else if (buttonValue == 10) {

            size = getRandomSize(90);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars1_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars1_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars1_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars1_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);


        } else if (buttonValue == 11) {

            size = getRandomSize(90);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars2_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars2_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars2_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars2_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);


        } else if (buttonValue == 12) {

            size = getRandomSize(90);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost1_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 13) {

            size = getRandomSize(90);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost2_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost2_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost2_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);


            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost2_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost2_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost2_6)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost2_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = cloudBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost2_8)).getBitmap();
            cloudBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = dotSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost2_9)).getBitmap();
            dotSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame10 = ((BitmapDrawable) getResources().getDrawable(R.drawable.ghost2_10)).getBitmap();
            frame10 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 14) {

            // The bubble set uses getRandomSizebubble(60), as do the galaxy sets 47 to 49.
            size = getRandomSizebubble(60);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_6)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = cloudBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_8)).getBitmap();
            cloudBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = dotSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_9)).getBitmap();
            dotSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame10 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_10)).getBitmap();
            frame10 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame11 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_11)).getBitmap();
            frame11 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame12 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_12)).getBitmap();
            frame12 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame13 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_13)).getBitmap();
            frame13 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = dropBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_14)).getBitmap();
            dropBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = burstSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_15)).getBitmap();
            burstSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame16 = ((BitmapDrawable) getResources().getDrawable(R.drawable.bubble1_16)).getBitmap();
            frame16 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 15) {

            size = getRandomSize(90);
            offset = size;

            // Branches 15 and 16 both load smoke1_2. Branch 15 loads it into centerSprite at a
            // random size. Branch 16 loads it into flowerBitmap at a fixed size.
            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.smoke1_2)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);


        } else if (buttonValue == 16) {

            // This is a fixed 120-pixel size, and offset keeps its previous value.
            size = 120;

            // Only flowerBitmap is assigned here, so centerSprite still holds whatever an earlier
            // selection loaded.
            Bitmap origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.smoke1_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) size, (int) size, false);


        } else if (buttonValue == 17) {

            size = getRandomSize(90);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.ring_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.ring_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.ring_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.ring_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.ring_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 18) {

            size = getRandomSize(90);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower2_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower2_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower2_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower2_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower2_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 19) {

            size = getRandomSize(90);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.circle2_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.circle2_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.circle2_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.circle2_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 20) {

            // The width comes from this call and the height from a second, separate call, so the
            // frames are generally not square. For example, 95 and 110 give 95x110.
            size = getRandomSizeflyer1(120);
            offset = size;

            // The height is stored in a field so it stays available after this method returns.
            // Only branches 20 and 26 assign it.
            particleHeight = getRandomSizeflyer1(120);



            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.dandelion_1)).getBitmap();
            // Unlike the square branches, this uses particleHeight as the height. Both dimensions
            // must be at least 1.
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, particleHeight, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.dandelion_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, particleHeight, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.dandelion_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, particleHeight, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.dandelion_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, particleHeight, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dandelion_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, particleHeight, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.dandelion_6)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, particleHeight, false);

        } else if (buttonValue == 21) {

            size = getRandomSize(90);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower3_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower3_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower3_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower3_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower3_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower3_6)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower3_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = cloudBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower3_8)).getBitmap();
            cloudBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = dotSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower3_9)).getBitmap();
            dotSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 22) {

            size = getRandomSize(90);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower4_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower4_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower4_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower4_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower4_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower4_6)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 23) {

            size = getRandomSize(90);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower5_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower5_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower5_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower5_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower5_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower5_6)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower5_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = cloudBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower5_8)).getBitmap();
            cloudBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = dotSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower5_9)).getBitmap();
            dotSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 24) {

            // The size comes from getRandomSizefeather, which is also used with other arguments by
            // branches 37, 39, 40, 41 and 43.
            size = getRandomSizefeather(100);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower6_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower6_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower6_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower6_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower6_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower6_6)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower6_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = cloudBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower6_8)).getBitmap();
            cloudBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = dotSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.flower6_9)).getBitmap();
            dotSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 25) {

            size = getRandomSize(90);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_6)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = cloudBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_8)).getBitmap();
            cloudBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = dotSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_9)).getBitmap();
            dotSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame10 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_10)).getBitmap();
            frame10 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame11 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_11)).getBitmap();
            frame11 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame12 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart6_12)).getBitmap();
            frame12 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 26) {

            // This uses the same independent width and height scheme as branch 20.
            size = getRandomSizeflyer1(120);
            offset = size;

            particleHeight = getRandomSizeflyer1(120);



            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart7_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, particleHeight, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart7_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, particleHeight, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart7_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, particleHeight, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart7_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, particleHeight, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart7_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, particleHeight, false);



        } else if (buttonValue == 27) {

            size = getRandomSize(70);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves1_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves1_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves1_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves1_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves1_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);



        } else if (buttonValue == 28) {

            size = getRandomSize(70);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves2_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves2_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves2_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves2_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves2_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);



        } else if (buttonValue == 29) {

            size = getRandomSize(60);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves3_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves3_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 30) {

            size = getRandomSize(60);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers7_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers7_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers7_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers7_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers7_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers7_6)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers7_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = cloudBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers7_8)).getBitmap();
            cloudBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 31) {

            size = getRandomSize(60);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers8_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers8_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers8_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.flowers8_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 32) {

            size = getRandomSize(60);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars3_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars3_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 33) {

            size = getRandomSize(60);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars4_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars4_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.stars4_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 34) {

            size = getRandomSize(60);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.circel3_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.circel3_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.circel3_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);


            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.circel3_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.circel3_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 35) {

            size = getRandomSize(60);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.blur1_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.blur1_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.blur1_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);


            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.blur1_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.blur1_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.blur1_6)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.blur1_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = cloudBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.blur1_8)).getBitmap();
            cloudBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 36) {

            size = getRandomSize(90);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.umbrala1_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.umbrala1_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.umbrala1_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.umbrala1_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 37) {

            size = getRandomSizefeather(140);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.feather1_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.feather1_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.feather1_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.feather1_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.feather1_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);


        } else if (buttonValue == 38) {

            size = getRandomSize(90);
            offset = size;

            // All five frames here come from the single drawable leaves2_3, so the five fields
            // hold identical images at the same size.
            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves2_3)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves2_3)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves2_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves2_3)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.leaves2_3)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 39) {

            size = getRandomSizefeather(140);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.feather2_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.feather2_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.feather2_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.feather2_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);


        } else if (buttonValue == 40) {

            size = getRandomSizefeather(60);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds1_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds1_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds1_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds1_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);


        } else if (buttonValue == 41) {

            size = getRandomSizefeather(60);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds2_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds2_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds2_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds2_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds2_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds2_6)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds2_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = cloudBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.birds2_8)).getBitmap();
            cloudBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 42) {

            // The size comes from getRandomSizegrass(80), which is used only for this effect.
            size = getRandomSizegrass(80);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.grass1_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.grass1_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.grass1_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.grass1_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 43) {

            size = getRandomSizefeather(40);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.patel1_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.patel1_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.patel1_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.patel1_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.patel1_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);


        } else if (buttonValue == 44) {

            // The size comes from getRandomSizephone(80), which is used only for this effect.
            size = getRandomSizephone(80);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_6)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = cloudBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_8)).getBitmap();
            cloudBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = dotSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_9)).getBitmap();
            dotSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame10 = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_10)).getBitmap();
            frame10 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame11 = ((BitmapDrawable) getResources().getDrawable(R.drawable.phone1_11)).getBitmap();
            frame11 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 45) {

            // The size is whatever getRandom(60) returns plus 22, so a result of 0 still gives
            // 22x22 frames.
            size = getRandom(60) + 22;
            offset = size;

            // This branch loads 25 frames, the most of any, filling every frame field except
            // frame26 to frame28 and confettiBitmap.
            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);


            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_6)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = cloudBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_8)).getBitmap();
            cloudBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = dotSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_9)).getBitmap();
            dotSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame10 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_10)).getBitmap();
            frame10 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame11 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_11)).getBitmap();
            frame11 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame12 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_12)).getBitmap();
            frame12 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame13 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_13)).getBitmap();
            frame13 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = dropBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_14)).getBitmap();
            dropBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = burstSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_15)).getBitmap();
            burstSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame16 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_16)).getBitmap();
            frame16 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame17 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_17)).getBitmap();
            frame17 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = birdBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_18)).getBitmap();
            birdBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = fishBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_19)).getBitmap();
            fishBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame20 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_20)).getBitmap();
            frame20 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame21 = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_21)).getBitmap();
            frame21 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = balloonBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_22)).getBitmap();
            balloonBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bloom = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_23)).getBitmap();
            bloom = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bubbleBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_24)).getBitmap();
            bubbleBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = ember = ((BitmapDrawable) getResources().getDrawable(R.drawable.dots15_25)).getBitmap();
            ember = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 46) {

            // The size comes from getRandomSizepatch(120), which is used only for this effect.
            size = getRandomSizepatch(120);
            offset = size;

            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.pach1_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.pach1_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.pach1_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.pach1_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.pach1_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.pach1_6)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.pach1_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = cloudBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.pach1_8)).getBitmap();
            cloudBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = dotSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.pach1_9)).getBitmap();
            dotSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame10 = ((BitmapDrawable) getResources().getDrawable(R.drawable.pach1_10)).getBitmap();
            frame10 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 47) {

            size = getRandomSizebubble(60);
            offset = size;

            // Branches 47, 48 and 49 share the galaxy20 resource set without overlap. This one
            // uses _1 to _11 and _42 to _49, 48 uses _22 to _41, and 49 uses _12 to _21.
            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_1)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_2)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_3)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_4)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_5)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_6)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_7)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = cloudBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_8)).getBitmap();
            cloudBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = dotSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_9)).getBitmap();
            dotSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame10 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_10)).getBitmap();
            frame10 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame11 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_11)).getBitmap();
            frame11 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            // Starting here, the galaxy20 numbering jumps from _11 to _42. The frames in between
            // belong to branches 48 and 49.
            origSize = balloonBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_42)).getBitmap();
            balloonBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bloom = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_43)).getBitmap();
            bloom = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bubbleBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_44)).getBitmap();
            bubbleBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = ember = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_45)).getBitmap();
            ember = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            // Only this branch assigns frame26 to frame28 and confettiBitmap.
            origSize = frame26 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_46)).getBitmap();
            frame26 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame27 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_47)).getBitmap();
            frame27 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame28 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_48)).getBitmap();
            frame28 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = confettiBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_49)).getBitmap();
            confettiBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 48) {

            size = getRandomSizebubble(60);
            offset = size;

            // This uses galaxy20 _22 to _41 across 20 fields.
            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_22)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_23)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_24)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_25)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_26)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_27)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_28)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = cloudBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_29)).getBitmap();
            cloudBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = dotSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_30)).getBitmap();
            dotSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame10 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_31)).getBitmap();
            frame10 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame11 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_32)).getBitmap();
            frame11 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame12 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_33)).getBitmap();
            frame12 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame13 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_34)).getBitmap();
            frame13 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = dropBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_35)).getBitmap();
            dropBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = burstSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_36)).getBitmap();
            burstSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame16 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_37)).getBitmap();
            frame16 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame17 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_38)).getBitmap();
            frame17 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = birdBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_39)).getBitmap();
            birdBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = fishBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_40)).getBitmap();
            fishBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame20 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_41)).getBitmap();
            frame20 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

        } else if (buttonValue == 49) {

            size = getRandomSizebubble(60);
            offset = size;

            // This uses galaxy20 _12 to _21 across 10 fields.
            Bitmap origSize = centerSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_12)).getBitmap();
            centerSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = flowerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_13)).getBitmap();
            flowerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = butterflyBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_14)).getBitmap();
            butterflyBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bannerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_15)).getBitmap();
            bannerBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame5 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_16)).getBitmap();
            frame5 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = bottomSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_17)).getBitmap();
            bottomSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame7 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_18)).getBitmap();
            frame7 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = cloudBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_19)).getBitmap();
            cloudBitmap = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = dotSprite = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_20)).getBitmap();
            dotSprite = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);

            origSize = frame10 = ((BitmapDrawable) getResources().getDrawable(R.drawable.galaxy20_21)).getBitmap();
            frame10 = Bitmap.createScaledBitmap(origSize, (int) offset, (int) offset, false);


        }
    }
}
