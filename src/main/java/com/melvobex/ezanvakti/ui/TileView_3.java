/*
 * A FrameLayout tile bound to a third pair of front and back RelativeLayouts, with an Animation
 * that spins one view into another about the vertical axis through its centre. The 700 ms flip
 * swaps which view is visible at the midpoint and hands the camera the computed angle unchanged.
 * reverse() lets the same instance replay the flip in the other direction.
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

public class TileView_3 extends FrameLayout 
{
    public boolean showingFront = true;
	public RelativeLayout frontLayout;
	public RelativeLayout backLayout;

	public TileView_3(Context context, AttributeSet attrs) 
    {
		super(context, attrs);
	}

	@Override
    public void onFinishInflate() 
    {
		super.onFinishInflate();
		frontLayout = findViewById(R.id.frontRelative3);
		backLayout = findViewById(R.id.backRelative3);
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
            // Swapping through a temporary keeps both references, so a second reverse() restores
            // the original views and direction.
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
            float degrees = (float) (interpolatedTime * Math.PI * 180.0 / 3.141592653589793);

            // Past the halfway point the back face is shown instead of the front
            if (interpolatedTime >= 0.5f) 
            {
                // The visibility swap starts at an interpolated value of 0.5. The
                // accelerate-decelerate curve is symmetric, so this is also halfway through the
                // 700 ms.
                degrees -= 180;
                fromView.setVisibility(View.GONE);
                toView.setVisibility(View.VISIBLE);
            }

            if (reverse)
                degrees = -degrees;

            Matrix matrix = t.getMatrix();

            camera.save();
            // The camera gets the angle as computed, so with reverse at its initial true the first
            // half rotates by -interpolatedTime*180, e.g. -45 at 0.25.
            camera.rotateY(degrees);
            camera.getMatrix(matrix);
            camera.restore();

            // The two translations move the pivot from the top-left corner to the centre: the view
            // is shifted so its centre sits at the origin, rotated, then shifted back.
            matrix.preTranslate(-centerX, -centerY);
            matrix.postTranslate(centerX, centerY);
        }
    }
}
