/*
 * A FrameLayout tile whose front and back RelativeLayouts are looked up once inflation finishes,
 * plus an animation that turns one view into the other by spinning about the vertical axis through
 * the view's centre. Over 700 ms the angle runs from 0 to 180 degrees. At the halfway mark the
 * outgoing view is hidden and the incoming one shown, and reverse() lets the same object play the
 * flip back.
 */
package com.melvobex.ezanvakti.ui;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.melvobex.ezanvakti.R;

public class TileView_1 extends FrameLayout 
{
    public boolean showingFront = true;
	public RelativeLayout frontLayout;
	public RelativeLayout backLayout;

	public TileView_1(Context context, AttributeSet attrs) 
    {
		super(context, attrs);
	}

	@Override
    public void onFinishInflate() 
    {
		super.onFinishInflate();
		frontLayout = findViewById(R.id.frontRelative1);
		backLayout = findViewById(R.id.backRelative1);
	}

    public static class FlipAnimation extends Animation 
    {

        public View fromView;
        public View toView;
        public float centerX;
        public float centerY;
        public Camera camera;
        public boolean reverse = true;

        public FlipAnimation(View fromView, View toView) 
        {
            this.fromView = fromView;
            this.toView = toView;
            setDuration(700);
            setFillAfter(false);
            setInterpolator(new AccelerateDecelerateInterpolator());
        }

        /**
         * Turns the flip around: it runs from toView back to fromView, rotating the other way.
         */
        public void reverse()
        {
            View front = fromView;
            fromView = toView;
            toView = front;
            reverse = !reverse;
        }

        @Override
        public void initialize(int width, int height, int parentWidth, int parentHeight) 
        {
            super.initialize(width, height, parentWidth, parentHeight);
            centerX = width / 2f;
            centerY = height / 2f;
            camera = new Camera();
        }

        @Override
        public void applyTransformation(float interpolatedTime, Transformation t) 
        {
            // Multiplying by PI and dividing by PI cancels, so the angle is simply
            // interpolatedTime times 180, e.g. 0.25 gives 45 degrees.
            float degrees = (float) (interpolatedTime * Math.PI * 180.0 / 3.141592653589793);

            // Past the halfway point the back face is shown instead of the front
            if (interpolatedTime >= 0.5f) 
            {
                // Subtracting 180 keeps the incoming face from appearing mirrored. At 0.5 the
                // angle becomes -90, edge-on; at 0.75 it is -45, and it reaches 0 at the end.
                degrees -= 180;
                fromView.setVisibility(View.GONE);
                toView.setVisibility(View.VISIBLE);
            }

            if (reverse)
                degrees = -degrees;

            Matrix matrix = t.getMatrix();

            camera.save();
            // The angle is negated again before rotateY, so with reverse at its initial true the
            // two negations cancel and the camera turns by the positive angle.
            camera.rotateY(-degrees);
            camera.getMatrix(matrix);
            camera.restore();

            matrix.preTranslate(-centerX, -centerY);
            matrix.postTranslate(centerX, centerY);
        }
    }
}
