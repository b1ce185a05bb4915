package brinofen.portaitmodedslrcamera.Effect;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class DrawView extends View {

    public static Bitmap bitmap;
    float downX = 0;
    float downY = 0;
    float touchX, touchY;
    Bitmap flowerBitmap;
    Bitmap butterflyBitmap, centerSprite, dotSprite, bottomSprite, dropBitmap, confettiBitmap, bloom, ember;
    Bitmap balloonBitmap, bubbleBitmap, burstSprite;
    Bitmap bannerBitmap;
    Bitmap frame5,frame10,frame11, frame12, frame13, frame7, frame16, frame17, frame20, frame21, frame26, frame27, frame28;
    Bitmap fishBitmap, birdBitmap, cloudBitmap;
    private Canvas canvas;
    private float r2;
    static int buttonValue;
    int lastChoice = 0;



    // Stamps a randomly chosen sprite of the selected effect set (buttonValue) near the touch point
    // once the finger has moved far enough from the last stamp; the same choice twice in a row is skipped.
    public void ontouchMove() {
        float bubbleSize = centerSprite.getWidth() / 2;
        // Each buttonValue branch is one effect set. The pattern is: draw a random choice, compare
        // the finger against the last stamp position, skip a repeat of lastChoice, then draw one
        // sprite and move downX/downY to the touch point. A buttonValue with no branch here draws
        // nothing.
        if (buttonValue == 2) {
            int choice = getRandom(4);
            int setFly = getRandomvalue(60);

            // Only growth in x or y past the threshold counts. A finger moving only left or only
            // up never passes this test, so nothing is stamped. The threshold is measured from the
            // last stamp, not from the previous move event, because downX/downY only change when
            // something is drawn.
            if (touchX > downX + 70 || touchY > downY + 70) {
                // A repeat of the previous choice draws nothing on this event, and downX/downY
                // stay where they are. The next move event therefore draws again against the same
                // anchor, so two identical sprites are never stamped back to back.
                if (choice == lastChoice) {
                    choice =  getRandom(4);
                } else {
                    // lastChoice is updated before the draw. A choice that matches no branch below
                    // still becomes lastChoice, even though nothing is drawn and the anchor does
                    // not move.
                    lastChoice = choice;
                    if (choice == 1) {
                        // setFly shifts the sprite up and left of the finger by a random amount,
                        // so successive stamps do not line up on one grid.
                        canvas.drawBitmap(centerSprite, touchX - setFly, touchY - setFly, new Paint());
                        // invalidate asks the view to redraw, so a stamp written into the canvas
                        // becomes visible. Without it, stamps appear only on some later redraw.
                        invalidate();
                        // The anchor moves only after a successful draw. That is what spaces
                        // stamps out along the stroke.
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - setFly, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - setFly, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }
                }
            }
        } else if (buttonValue == 0) {
            // lastChoice is a field shared by all effect sets, so its value carries over when
            // buttonValue changes between strokes.
            int choice = getRandom(15);
            // r2 is the sprite's half-width plus a random extra offset. With bubbleSize 50 and a
            // random part of 30, r2 is 80, so a sprite drawn at (touchX - r2, touchY - r2) has its
            // top-left corner 80 pixels up and left of the finger. r2 is recomputed on every
            // event, even when nothing gets drawn.
            r2 = bubbleSize + getRandomvalue(45);

            // A smaller step here than in most other sets means stamps are placed more densely
            // along the stroke.
            if (touchX > downX + 23 || touchY > downY + 23) {
                if (choice == lastChoice) {
                    choice =  getRandom(15);
                } else {
                    lastChoice = choice;
                    // The choice numbers map to sprites. Offsets mix bubbleSize and r2 per axis so
                    // that sprites scatter around the finger instead of always sitting centred on
                    // it.
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 8) {
                        // Offset by bubbleSize on both axes: this sprite is placed with a fixed
                        // offset, with no random scatter.
                        canvas.drawBitmap(cloudBitmap, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 9) {
                        canvas.drawBitmap(dotSprite, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 10) {
                        canvas.drawBitmap(frame10, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 11) {
                        canvas.drawBitmap(frame11, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 12) {
                        canvas.drawBitmap(frame12, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 13) {
                        canvas.drawBitmap(frame13, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 14) {
                        canvas.drawBitmap(dropBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }


                }
            }
        } else if (buttonValue == 1) {
            // Compared with effect 0, a larger random spread and a larger minimum step give fewer,
            // looser stamps.
            int choice = getRandom(7);
            r2 = bubbleSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(7);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        } else if (buttonValue == 3) {
            // This effect has no random choice and no lastChoice check. A single sprite is centred
            // on the finger each time the move exceeds the sprite's half-width plus 50. For
            // example, with bubbleSize 50, stamps are at least 100 pixels apart along x or y.
            if (touchX > downX + bubbleSize + 50 || touchY > downY + bubbleSize + 50) {
                // Offsetting by bubbleSize on both axes centres the sprite on the touch point when
                // its width and height match.
                canvas.drawBitmap(centerSprite, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                invalidate();
                downX = touchX;
                downY = touchY;
            }
        } else if (buttonValue == 4) {
            int choice = getRandom(6);
            r2 = bubbleSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }
                }
            }
        }else if (buttonValue == 5) {
            // Same spacing rule as effect 3: the threshold grows with the sprite size, so large
            // sprites do not overlap.
            if (touchX > downX + bubbleSize + 50 || touchY > downY + bubbleSize + 50) {
                canvas.drawBitmap(centerSprite, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                invalidate();
                downX = touchX;
                downY = touchY;
            }
        }else if (buttonValue == 6) {
            int choice = getRandom(6);
            r2 = bubbleSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        } else if (buttonValue == 7) {
            int choice = getRandom(7);
            r2 = bubbleSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                  choice =  getRandom(7);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        } else if (buttonValue == 8) {
            int choice = getRandom(7);
            r2 = bubbleSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(7);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        } else if (buttonValue == 9) {
            int choice = getRandom(6);
            r2 = bubbleSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        } else if (buttonValue == 10) {
            int choice = getRandom(5);
            r2 = bubbleSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(5);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }
                }
            }
        } else if (buttonValue == 11) {
            int choice = getRandom(5);
            r2 = bubbleSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(5);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }
                }
            }
        }else if (buttonValue == 12) {
            // Same single-sprite, size-scaled spacing as effects 3 and 5.
            if (touchX > downX + bubbleSize + 50  || touchY > downY + bubbleSize + 50) {
                canvas.drawBitmap(centerSprite, touchX - bubbleSize, touchY - bubbleSize,    new Paint());
                invalidate();
                downX = touchX;
                downY = touchY;
            }
        }else if (buttonValue == 13) {
            int choice = getRandom(11);
            r2 = bubbleSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(11);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 8) {
                        canvas.drawBitmap(cloudBitmap, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 9) {
                        canvas.drawBitmap(dotSprite, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 10) {
                        canvas.drawBitmap(frame10, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }
                }
            }
        }else if (buttonValue == 14) {
            int choice = getRandom(17);
            r2 = bubbleSize + getRandomvalue(45);

            if (touchX > downX + 23 || touchY > downY + 23) {
                if (choice == lastChoice) {
                    choice =  getRandom(17);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 8) {
                        canvas.drawBitmap(cloudBitmap, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 9) {
                        canvas.drawBitmap(dotSprite, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 10) {
                        canvas.drawBitmap(frame10, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 11) {
                        canvas.drawBitmap(frame11, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 12) {
                        canvas.drawBitmap(frame12, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 13) {
                        canvas.drawBitmap(frame13, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 14) {
                        canvas.drawBitmap(dropBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 15) {
                        canvas.drawBitmap(burstSprite, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 16) {
                        canvas.drawBitmap(frame16, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }
                }
            }
        }else if (buttonValue == 15) {
            // Same single-sprite, size-scaled spacing as effects 3, 5 and 12.
            if (touchX > downX + bubbleSize + 50 || touchY > downY + bubbleSize + 50) {
                canvas.drawBitmap(centerSprite, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                invalidate();
                downX = touchX;
                downY = touchY;
            }
        }else if (buttonValue == 16) {
            // Both arms draw the same sprite and move the anchor, so this effect stamps on every
            // move event regardless of distance.
            if (touchX > downX + 50 || touchY > downY + 50 ) {
                // flowerBitmap is centred using centerSprite's half-width, so it lines up only if
                // the two sprites share a size.
                canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                invalidate();
                downX = touchX;
                downY = touchY;

            } else {
                canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                invalidate();
                downX = touchX;
                downY = touchY;
            }
        }else if (buttonValue == 17) {
            int choice = getRandom(6);
            r2 = bubbleSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }

        }else if (buttonValue == 18) {
            int choice = getRandom(5);
            r2 = bubbleSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(5);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 19) {
            // The draw here can yield choices 5 and 6, but only choices 1 through 4 are drawn. Any
            // other value updates lastChoice and draws nothing.
            int choice = getRandom(7);
            r2 = bubbleSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(5);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 20) {
            int choice = getRandom(7);
            r2 = bubbleSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(7);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        // This sprite is drawn with its top-left corner at the finger, so it sits
                        // down and to the right of the touch point rather than around it.
                        canvas.drawBitmap(frame5, touchX, touchY, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 21) {
            int choice = getRandom(10);
            r2 = bubbleSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(10);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(cloudBitmap, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 9) {
                        canvas.drawBitmap(dotSprite, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 22) {
            int choice = getRandom(7);
            r2 = bubbleSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(7);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 23) {
            int choice = getRandom(10);
            r2 = bubbleSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(10);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(cloudBitmap, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 9) {
                        canvas.drawBitmap(dotSprite, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 24) {
            int choice = getRandom(10);
            r2 = bubbleSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(10);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(cloudBitmap, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 9) {
                        canvas.drawBitmap(dotSprite, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 25) {
            int choice = getRandom(13);
            r2 = bubbleSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(13);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(cloudBitmap, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 9) {
                        canvas.drawBitmap(dotSprite, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 10) {
                        canvas.drawBitmap(frame10, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 11) {
                        // This entry uses a fixed offset on both axes, unlike the same sprite in
                        // other sets.
                        canvas.drawBitmap(frame11, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 12) {
                        canvas.drawBitmap(frame12, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 26) {
            int choice = getRandom(6);
            r2 = bubbleSize + getRandomvalue(70);

            if (touchX > downX + 80 || touchY > downY + 80) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 27) {
            int choice = getRandom(6);
            r2 = bubbleSize + getRandomvalue(60);

            if (touchX > downX + 70 || touchY > downY + 70) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 28) {
            int choice = getRandom(6);
            r2 = bubbleSize + getRandomvalue(60);

            if (touchX > downX + 70 || touchY > downY + 70) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 29) {
            int choice = getRandom(6);
            r2 = bubbleSize + getRandomvalue(60);

            if (touchX > downX + 70 || touchY > downY + 70) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        // This set alternates only between two sprites, centerSprite and
                        // flowerBitmap, using different offsets per choice.
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(flowerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(centerSprite, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 30) {
            int choice = getRandom(9);
            r2 = bubbleSize + getRandomvalue(40);

            if (touchX > downX + 60 || touchY > downY + 60) {
                if (choice == lastChoice) {
                    choice =  getRandom(9);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(cloudBitmap, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 31) {
            int choice = getRandom(5);
            r2 = bubbleSize + getRandomvalue(40);

            if (touchX > downX + 60 || touchY > downY + 60) {
                if (choice == lastChoice) {
                    choice =  getRandom(5);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 32) {
            int choice = getRandom(3);
            r2 = bubbleSize + getRandomvalue(40);

            if (touchX > downX + 60 || touchY > downY + 60) {
                if (choice == lastChoice) {
                    choice =  getRandom(3);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 33) {
            int choice = getRandom(4);
            r2 = bubbleSize + getRandomvalue(40);

            if (touchX > downX + 60 || touchY > downY + 60) {
                if (choice == lastChoice) {
                    choice =  getRandom(4);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 34) {
            int choice = getRandom(6);
            r2 = bubbleSize + getRandomvalue(40);

            if (touchX > downX + 60 || touchY > downY + 60) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 35) {
            int choice = getRandom(9);
            r2 = bubbleSize + getRandomvalue(60);

            if (touchX > downX + 40 || touchY > downY + 40) {
                if (choice == lastChoice) {
                    choice =  getRandom(9);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(cloudBitmap, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 36) {
            int choice = getRandom(5);
            r2 = bubbleSize + getRandomvalue(40);

            if (touchX > downX + 50 || touchY > downY + 50) {
                if (choice == lastChoice) {
                    choice =  getRandom(5);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 37) {
            int choice = getRandom(6);
            r2 = bubbleSize + getRandomvalue(60);

            if (touchX > downX + 50 || touchY > downY + 50) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 38) {
            int choice = getRandom(6);
            r2 = bubbleSize + getRandomvalue(40);

            if (touchX > downX + 60 || touchY > downY + 60) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 39) {
            int choice = getRandom(5);
            r2 = bubbleSize + getRandomvalue(40);

            if (touchX > downX + 50 || touchY > downY + 50) {
                if (choice == lastChoice) {
                    choice =  getRandom(5);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 40) {
            int choice = getRandom(5);
            r2 = bubbleSize + getRandomvalue(40);

            if (touchX > downX + 40 || touchY > downY + 40) {
                if (choice == lastChoice) {
                    choice =  getRandom(5);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 41) {
            int choice = getRandom(9);
            r2 = bubbleSize + getRandomvalue(40);

            if (touchX > downX + 60 || touchY > downY + 60) {
                if (choice == lastChoice) {
                    choice =  getRandom(9);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(cloudBitmap, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 42) {
            int choice = getRandom(5);
            // A small spread and a 10-pixel step give a tight, continuous trail.
            r2 = bubbleSize + getRandomvalue(20);

            if (touchX > downX + 10 || touchY > downY + 10) {
                if (choice == lastChoice) {
                    choice =  getRandom(5);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 43) {
            int choice = getRandom(6);
            r2 = bubbleSize + getRandomvalue(40);

            if (touchX > downX + 60 || touchY > downY + 60) {
                if (choice == lastChoice) {
                    choice =  getRandom(6);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 44) {
            int choice = getRandom(12);
            r2 = bubbleSize + getRandomvalue(40);

            if (touchX > downX + 60 || touchY > downY + 60) {
                if (choice == lastChoice) {
                    choice =  getRandom(12);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(cloudBitmap, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 9) {
                        canvas.drawBitmap(dotSprite, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 10) {
                        canvas.drawBitmap(frame10, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 11) {
                        canvas.drawBitmap(frame11, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 45) {

            // This is the largest set here, reaching up to choice 25, with a step of 23 pixels.
            int choice = getRandom(26);
            r2 = bubbleSize + getRandomvalue(40);

            if (touchX > downX + 23 || touchY > downY + 23) {
                if (choice == lastChoice) {
                    choice =  getRandom(26);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(cloudBitmap, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 9) {
                        canvas.drawBitmap(dotSprite, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 10) {
                        canvas.drawBitmap(frame10, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 11) {
                        canvas.drawBitmap(frame11, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 12) {
                        canvas.drawBitmap(frame12, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 13) {
                        canvas.drawBitmap(frame13, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 14) {
                        canvas.drawBitmap(dropBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 15) {
                        canvas.drawBitmap(burstSprite, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 16) {
                        canvas.drawBitmap(frame16, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 17) {
                        canvas.drawBitmap(frame17, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 18) {
                        canvas.drawBitmap(birdBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 19) {
                        canvas.drawBitmap(fishBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 20) {
                        canvas.drawBitmap(frame20, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 21) {
                        canvas.drawBitmap(frame21, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 22) {
                        canvas.drawBitmap(balloonBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 23) {
                        canvas.drawBitmap(bloom, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 24) {
                        canvas.drawBitmap(bubbleBitmap, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 25) {
                        canvas.drawBitmap(ember, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 46) {
            int choice = getRandom(11);
            r2 = bubbleSize + getRandomvalue(10);

            // With no added threshold, any rightward or downward movement at all qualifies.
            // Stamping is then limited mostly by the repeat check and by choices that match no
            // branch.
            if (touchX > downX || touchY > downY) {
                if (choice == lastChoice) {
                    choice =  getRandom(11);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(cloudBitmap, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 9) {
                        canvas.drawBitmap(dotSprite, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 10) {
                        canvas.drawBitmap(frame10, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 47) {
            // This set reuses several sprites (balloonBitmap, bloom, bubbleBitmap, ember, frame26
            // to frame28, confettiBitmap) under different choice numbers and offsets, which makes
            // those sprites more frequent in the trail.
            int choice = getRandom(30);
            r2 = bubbleSize + getRandomvalue(15);

            if (touchX > downX || touchY > downY) {
                if (choice == lastChoice) {
                    choice =  getRandom(30);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(cloudBitmap, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 9) {
                        canvas.drawBitmap(dotSprite, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 10) {
                        canvas.drawBitmap(frame10, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 11) {
                        canvas.drawBitmap(frame11, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 12) {
                        canvas.drawBitmap(balloonBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 13) {
                        canvas.drawBitmap(bloom, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 14) {
                        canvas.drawBitmap(bubbleBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 15) {
                        canvas.drawBitmap(ember, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 16) {
                        canvas.drawBitmap(frame26, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 17) {
                        canvas.drawBitmap(frame27, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 18) {
                        canvas.drawBitmap(frame28, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 19) {
                        canvas.drawBitmap(confettiBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 20) {
                        canvas.drawBitmap(bloom, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 21) {
                        canvas.drawBitmap(balloonBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 22) {
                        canvas.drawBitmap(balloonBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 23) {
                        canvas.drawBitmap(bloom, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 24) {
                        canvas.drawBitmap(bubbleBitmap, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 25) {
                        canvas.drawBitmap(ember, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 26) {
                        canvas.drawBitmap(frame26, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 27) {
                        canvas.drawBitmap(frame27, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 28) {
                        canvas.drawBitmap(frame28, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 29) {
                        canvas.drawBitmap(confettiBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 48) {
            int choice = getRandom(21);
            r2 = bubbleSize + getRandomvalue(40);

            // An 18-pixel step is between the dense sets (23 or less) and the sparse ones (60 to
            // 80).
            if (touchX > downX + 18 || touchY > downY + 18) {
                if (choice == lastChoice) {
                    choice =  getRandom(21);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(cloudBitmap, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 9) {
                        canvas.drawBitmap(dotSprite, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 10) {
                        canvas.drawBitmap(frame10, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 11) {
                        canvas.drawBitmap(frame11, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 12) {
                        canvas.drawBitmap(frame12, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 13) {
                        canvas.drawBitmap(frame13, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 14) {
                        canvas.drawBitmap(dropBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 15) {
                        canvas.drawBitmap(burstSprite, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 16) {
                        canvas.drawBitmap(frame16, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 17) {
                        canvas.drawBitmap(frame17, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 18) {
                        canvas.drawBitmap(birdBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 19) {
                        canvas.drawBitmap(fishBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 20) {
                        canvas.drawBitmap(frame20, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }else if (buttonValue == 49) {
            int choice = getRandom(11);
            r2 = bubbleSize + getRandomvalue(40);

            if (touchX > downX + 18 || touchY > downY + 18) {
                if (choice == lastChoice) {
                    choice =  getRandom(11);
                } else {
                    lastChoice = choice;
                    if (choice == 1) {
                        canvas.drawBitmap(centerSprite, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 2) {
                        canvas.drawBitmap(flowerBitmap, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 3) {
                        canvas.drawBitmap(butterflyBitmap, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 4) {
                        canvas.drawBitmap(bannerBitmap, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    } else if (choice == 5) {
                        canvas.drawBitmap(frame5, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 6) {
                        canvas.drawBitmap(bottomSprite, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 7) {
                        canvas.drawBitmap(frame7, touchX - r2, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }  else if (choice == 8) {
                        canvas.drawBitmap(cloudBitmap, touchX - bubbleSize, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 9) {
                        canvas.drawBitmap(dotSprite, touchX - bubbleSize, touchY - r2, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }else if (choice == 10) {
                        canvas.drawBitmap(frame10, touchX - r2, touchY - bubbleSize, new Paint());
                        invalidate();
                        downX = touchX;
                        downY = touchY;
                    }

                }
            }
        }
    }
}
