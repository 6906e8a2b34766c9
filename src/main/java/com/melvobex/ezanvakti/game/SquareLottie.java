/*
 * A Lottie animation view measured square; MathFinger hit-tests these ripple overlays against key
 * centres using their bounds. Height is replaced by the measure spec's width.
 */
package com.melvobex.ezanvakti.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

public class SquareLottie extends LottieAnimationView {
    public SquareLottie(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
    }
}
