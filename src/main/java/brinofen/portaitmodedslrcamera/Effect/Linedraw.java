/*
 * A finger-drawing view. Each touch-down starts a stroke whose paint comes from EditActivity's
 * static brush settings, and each move extends that stroke's path and re-renders. Rendering paints
 * baseBitmap and then the live strokes into workBitmap, and draw() shows that bitmap over an
 * optional background. Undo and redo move strokes between two static lists shared by all
 * instances. A static flag turns new strokes into erasers.
 */
package brinofen.portaitmodedslrcamera.Effect;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class Linedraw extends View implements View.OnTouchListener {

	Paint paint;
	Bitmap displayBitmap, baseBitmap, workBitmap;
	public Path currentPath;
	private float lastX, lastY;
	protected static boolean drawn;
	/**
	 * Because this list is static, every instance shares it, and each constructor replaces it with
	 * a new list.
	 */
	static ArrayList<Stroke> strokes;
	public static boolean enabled = true;
	Context context;
	private int strokeMode;
	/** Flag set to &quot;true&quot; when the user selects the Transparent Color Mode */
	protected static boolean transparentMode;

	private static final float TOUCH_TOLERANCE = 4;
	float defaultWidth = 100, defaultHeight = 100;
	Bitmap background = null;

	public Linedraw(Context context) {
		super(context);
		init(context);
	}

	public Linedraw(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	int[] colors = { Color.CYAN, Color.BLUE, Color.RED, Color.YELLOW, Color.GREEN, Color.MAGENTA };

	private void init(Context context) {
		this.context = context;
		strokes = new ArrayList<Stroke>();
		undoneStrokes = new ArrayList<Stroke>();
		Log.d("Check", "Transparent bitmap size " + getWidth() + " , " + getHeight());
		// The context must be an Activity, or this cast throws. All three bitmaps take the default
		// display's size rather than the view's size.
		Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
		int mScreenWidth = display.getWidth();
		int mScreenHeight = display.getHeight();
		displayBitmap = Bitmap.createBitmap(mScreenWidth, mScreenHeight, Bitmap.Config.ARGB_8888);
		baseBitmap = Bitmap.createBitmap(mScreenWidth, mScreenHeight, Bitmap.Config.ARGB_8888);
		workBitmap = Bitmap.createBitmap(mScreenWidth, mScreenHeight, Bitmap.Config.ARGB_8888);
		setOnTouchListener(this);
	}

	/**
	 * Use To call Transparent mode
	 */
	public static void enableTransparentMode()
	{
		transparentMode = true;
	}
	/**
	 * Use To Call Normal mode from Transparent Mode
	 */
	public static void disableTransparentMode()
	{
		transparentMode = false;
	}

	static ArrayList<Stroke> undoneStrokes;

	private void redraw() {
		// Wipes workBitmap, then paints the base and each live stroke in list order. Later strokes
		// land on top, and eraser strokes clear what is beneath them.
		Canvas canvas = new Canvas(workBitmap);
		canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
		canvas.drawBitmap(baseBitmap, 0, 0, null);
		for (int i = 0; i < strokes.size(); i++) {
			strokes.get(i).draw(canvas);
		}
		// displayBitmap now refers to the same object as workBitmap, so draw() shows each later
		// render without a copy.
		displayBitmap = workBitmap;
		// Keep at most 6 live strokes; older ones are flattened into the base bitmap
		if (strokes.size() > 6) {
			Stroke oldestStroke = strokes.get(0);
			canvas = new Canvas(baseBitmap);
			// A flattened stroke leaves the list, so undo can no longer reach it.
			oldestStroke.draw(canvas);
			strokes.remove(0);
		}
		invalidate();
	}

	@Override
	public void draw(Canvas canvas) {

		super.draw(canvas);
		Log.i("draw", "draw paths " + strokes.size());
		if (background!=null)
			canvas.drawBitmap(background, 0, 0,null);
		drawn = true;
		canvas.drawBitmap(displayBitmap, 0, 0, null);
	}

	public final void undo() {
		Log.i("see", "click for undo " + strokes.size());
		if (strokes.size() > 0) {
			// At seven entries the oldest is dropped before adding, so the redo list never holds
			// more than seven.
			if (undoneStrokes.size() > 6) {
				undoneStrokes.remove(0);
			}
			undoneStrokes.add(strokes.remove(strokes.size() - 1));
		} else
			Toast.makeText(context, "No Stroke To Make Undo", Toast.LENGTH_SHORT).show();

		redraw();
		System.gc();
	}

	public final void redo() {
		// The newest undone stroke is re-appended. If that makes seven live strokes, redraw
		// flattens the oldest one.
		if (undoneStrokes.size() > 0)
			strokes.add(undoneStrokes.remove(undoneStrokes.size() - 1));
		else
			Toast.makeText(context, "No Stroke To Make Redo", Toast.LENGTH_SHORT).show();
		redraw();
	}

	public final void clearAll() {
		drawn = false;
		strokes.clear();
		undoneStrokes.clear();
		Canvas canvas = new Canvas(baseBitmap);
		// Wiping baseBitmap as well as both lists removes flattened strokes too, so redraw leaves
		// an empty display.
		canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
		redraw();

	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		Log.d("check", event.getX() + " " + event.getY());
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			currentPath = new Path();
			currentPath.reset();
			currentPath.moveTo(event.getX(), event.getY());
			lastX = event.getX();
			lastY = event.getY();

			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setDither(true);
			paint.setStrokeWidth(EditActivity.brushSize);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			if (EditActivity.randomColorEnabled) {
				paint.setColor(colors[new Random().nextInt(colors.length)]);
				Log.i("tag", colors[new Random().nextInt(colors.length)] + "color selected");
			} else {

				paint.setColor(EditActivity.pickedColor);
				Log.i("tag", EditActivity.pickedColor + " color selected");
			}
			// This mode overrides the chosen colour and width. CLEAR mode makes the stroke erase
			// to transparency at a fixed width of 30.
			if (transparentMode) {
				paint.setColor(Color.TRANSPARENT); // for transparent color
				paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
				Log.i("tag", "transparent color selected");
				paint.setStrokeWidth(30.0f);
				strokeMode = 1;

			} else
				strokeMode = EditActivity.lineIndex;

			// The stored stroke keeps this same Path object, so later moves that extend
			// currentPath also change the stroke in the list.
			strokes.add(new Stroke(currentPath, paint, strokeMode));
			// A new stroke ends the redo history, as redo would otherwise put undone strokes over it.
			undoneStrokes.clear();
			// Returning true on touch-down is what makes the view receive the following move and
			// up events.
			return true;
		case MotionEvent.ACTION_MOVE: // touch_move
			float dx = Math.abs(event.getX() - lastX);
			float dy = Math.abs(event.getY() - lastY);
			// Moves of under 4 pixels on both axes add no segment. For example, going from (10,10)
			// to (15,11) gives dx 5, which adds a curve with control point (10,10) ending at the
			// midpoint (12.5,10.5).
			if (dx >= TOUCH_TOLERANCE || dy >= TOUCH_TOLERANCE) {
				currentPath.quadTo(lastX, lastY, (event.getX() + lastX) / 2, (event.getY() + lastY) / 2);
				lastX = event.getX();
				lastY = event.getY();
			}
			redraw();
			break;
		case MotionEvent.ACTION_UP:
			Log.i("check", "Path added " + strokes.size());
			break;
		}
		return false;
	}

	public void setBackground(Bitmap bitmap) {
		this.background = bitmap;
		
	}

}
