package com.melvobex.ezanvakti.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import d2.e_2;

/**
 * Forces a square: the height equals the width spec size, overriding what the superclass measured.
 */
public class SquareLottie extends e_2 {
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
