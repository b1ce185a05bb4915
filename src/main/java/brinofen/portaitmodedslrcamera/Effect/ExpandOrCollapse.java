/*
 * Animates a view's layout height from its current pixel height to a target height, slowing toward
 * the end. Expand first makes the view visible; collapse leaves visibility unchanged.
 */
package brinofen.portaitmodedslrcamera.Effect;

import android.animation.ValueAnimator;
import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class ExpandOrCollapse {

	public static void collapse(final View v, int duration, int targetHeight) {

		ValueAnimator valueAnimator = ValueAnimator.ofInt(v.getHeight(), targetHeight);
		valueAnimator.setInterpolator(new DecelerateInterpolator());

		valueAnimator.addUpdateListener(new AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				// Each frame writes the interpolated height into the layout params and requests
				// layout, because changing the params alone does not resize the view.
				v.getLayoutParams().height = (Integer) animation.getAnimatedValue();
				v.requestLayout();
			}

		});

		valueAnimator.setInterpolator(new DecelerateInterpolator());
		valueAnimator.setDuration(duration);
		valueAnimator.start();
	}


	public static void expand(final View v, int duration, int targetHeight) {
		int prevHeight  = v.getHeight();
		// The height is read before the view becomes visible, so a GONE view with height 0 grows
		// from 0 to the target.
		v.setVisibility(View.VISIBLE);
		ValueAnimator valueAnimator = ValueAnimator.ofInt(prevHeight, targetHeight);
		valueAnimator.addUpdateListener(new AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				v.getLayoutParams().height = (Integer) animation.getAnimatedValue();
				v.requestLayout();
			}
		});
		valueAnimator.setInterpolator(new DecelerateInterpolator());
		valueAnimator.setDuration(duration);
		valueAnimator.start(); 	
	}	
}
