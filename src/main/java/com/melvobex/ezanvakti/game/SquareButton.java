/*
 * A button kept square: after super.onMeasure, both sides are set to the width taken from the
 * parent's measure spec, whatever height was requested.
 */
package com.melvobex.ezanvakti.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

public class SquareButton extends AppCompatButton {
    public SquareButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
    }
}
