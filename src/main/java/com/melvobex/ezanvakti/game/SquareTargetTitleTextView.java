/*
 * A text view measured four times wider than tall: height is the spec width divided by 4 with
 * integer division, so 402 px wide gives 100 px high.
 */
package com.melvobex.ezanvakti.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public class SquareTargetTitleTextView extends AppCompatTextView {
    public SquareTargetTitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size / 4);
    }
}
