package brinofen.portaitmodedslrcamera.Effect;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.DiscretePathEffect;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * One line of Linedraw: its path, its paint and its style, 1 to 7 (EditActivity.lineIndex). Style
 * 1 is the plain stroke with the paint as given, which the eraser's CLEAR paint relies on.
 */
public class Stroke {
    final Path path;
    final Paint paint;
    final int mode;

    public Stroke(Path path, Paint paint, int mode) {
        this.path = path;
        this.paint = paint;
        this.mode = mode;
    }

    public void draw(Canvas canvas) {
        float width = Math.max(paint.getStrokeWidth(), 1);
        Paint style = new Paint(paint);
        Path offset = new Path();
        switch (mode) {
            case 2: // dashes
                style.setPathEffect(new DashPathEffect(new float[]{width * 3, width * 2}, 0));
                break;
            case 3: // a glow: a wide faint stroke under the line
                Paint glow = new Paint(paint);
                glow.setStrokeWidth(width * 3);
                glow.setAlpha(80);
                canvas.drawPath(path, glow);
                break;
            case 4: // dots
                style.setStrokeCap(Paint.Cap.ROUND);
                style.setPathEffect(new DashPathEffect(new float[]{0, width * 2}, 0));
                break;
            case 5: // two thin lines side by side
                style.setStrokeWidth(width / 2);
                path.offset(width, width, offset);
                canvas.drawPath(offset, style);
                break;
            case 6: // a jagged, sketched line
                style.setPathEffect(new DiscretePathEffect(width, width / 2));
                break;
            case 7: // a shadow below and to the right
                Paint shadow = new Paint(paint);
                shadow.setColor(Color.argb(120, 0, 0, 0));
                path.offset(width, width, offset);
                canvas.drawPath(offset, shadow);
                break;
        }
        canvas.drawPath(path, style);
    }
}
