/*
 * A FrameLayout tile whose front and back RelativeLayouts are fetched after inflation, plus an
 * Animation that flips from one view to another by tilting around the horizontal axis through the
 * view's centre. The 700 ms flip swaps visibility at its midpoint. Because fill-after is off, the
 * rotation matrix is dropped when the animation ends, leaving only the visibility change in place.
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

public class TileView_2 extends FrameLayout 
{
    public boolean showingFront = true;
	public RelativeLayout frontLayout;
	public RelativeLayout backLayout;

	public TileView_2(Context context, AttributeSet attrs) 
    {
		super(context, attrs);
	}

	@Override
    public void onFinishInflate() 
    {
		super.onFinishInflate();
		frontLayout = findViewById(R.id.frontRelative2);
		backLayout = findViewById(R.id.backRelative2);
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
            // The pivot is half the animated view's own size. initialize runs before the first
            // frame, so centerX, centerY and camera are set before applyTransformation reads them.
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
                degrees -= 180;
                fromView.setVisibility(View.GONE);
                toView.setVisibility(View.VISIBLE);
            }

            // reverse starts true, so a new animation negates the angle. Each reverse() call swaps
            // the views and flips this sign.
            if (reverse)
                degrees = -degrees;

            Matrix matrix = t.getMatrix();

            // save and restore bracket the rotation so each frame starts from an unrotated camera
            // instead of adding to the previous frame's angle.
            camera.save();
            camera.rotateX(degrees);
            camera.getMatrix(matrix);
            camera.restore();

            matrix.preTranslate(-centerX, -centerY);
            matrix.postTranslate(centerX, centerY);
        }
    }
}
