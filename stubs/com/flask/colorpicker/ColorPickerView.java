/*
 * Stand-in for the colour picker library com.flask.colorpicker, which no registry here serves:
 * written from EditActivity's calls, with only the members that it uses.
 */
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows its colours in a ring, the selected one circled; touching a colour selects it and tells
 * the listener.
 */
public class ColorPickerView extends View {
    /** How the colours are laid out: here always in one ring. */
    public enum WHEEL_TYPE {
        FLOWER
    }

    final int[] colors;
    int selected = 0;
    final OnColorSelectedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** density colours spread round the colour wheel from the initial colour's hue; the first is the initial colour. */
    public ColorPickerView(Context context, int initialColor, int density, OnColorSelectedListener listener) {
        super(context);
        this.listener = listener;
        float[] hsv = new float[3];
        Color.colorToHSV(initialColor, hsv);
        colors = new int[density];
        colors[0] = initialColor;
        for (int i = 1; i < density; i++) {
            colors[i] = Color.HSVToColor(new float[]{(hsv[0] + 360f * i / density) % 360, 1, 1});
        }
    }

    public int getSelectedColor() {
        return colors[selected];
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
    }

    private float centreX(int i) {
        return getWidth() / 2f + getWidth() * 0.35f * (float) Math.cos(2 * Math.PI * i / colors.length);
    }

    private float centreY(int i) {
        return getHeight() / 2f + getHeight() * 0.35f * (float) Math.sin(2 * Math.PI * i / colors.length);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getWidth() * 0.08f;
        for (int i = 0; i < colors.length; i++) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(colors[i]);
            canvas.drawCircle(centreX(i), centreY(i), radius, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(radius / 4);
        paint.setColor(Color.GRAY);
        canvas.drawCircle(centreX(selected), centreY(selected), radius * 1.3f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            for (int i = 0; i < colors.length; i++) {
                if (Math.hypot(event.getX() - centreX(i), event.getY() - centreY(i)) <= getWidth() * 0.1f) {
                    selected = i;
                    invalidate();
                    listener.onColorSelected(colors[i]);
                    break;
                }
            }
        }
        return true;
    }
}
