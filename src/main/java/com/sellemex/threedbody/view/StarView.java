/*
 * Draws a horizontal row of star bitmaps whose images, counts and spacing all come from XML
 * attributes read once in the constructor. onDraw places them left to right from the padding
 * corner, using the flag image for the first few and the normal image for the rest. The view does
 * not override onMeasure, so its size comes from the layout.
 */
package com.sellemex.threedbody.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.sellemex.threedbody.R;

/**
 * A row of normalStarCount stars, the first flagStarCount of them drawn with flagBmp and the rest
 * with normalBmp, interval apart.
 */
public class StarView extends View {
    private final Bitmap mFlagBmp;
    private final Bitmap mNormalBmp;
    private final int mFlagStarCount;
    private final int mNormalStarCount;
    private final int mInterval;

    public StarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each attribute has a fallback: a missing bitmap id gives 0, which
        // BitmapFactory.decodeResource cannot open, so that bitmap is null and onDraw skips it;
        // missing counts and interval give 0.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StarView);
        mFlagBmp = BitmapFactory.decodeResource(getResources(), a.getResourceId(R.styleable.StarView_flagBmp, 0));
        mNormalBmp = BitmapFactory.decodeResource(getResources(), a.getResourceId(R.styleable.StarView_normalBmp, 0));
        mFlagStarCount = a.getInt(R.styleable.StarView_flagStarCount, 0);
        mNormalStarCount = a.getInt(R.styleable.StarView_normalStarCount, 0);
        mInterval = a.getDimensionPixelSize(R.styleable.StarView_interval, 0);
        // The TypedArray goes back to its pool here, so every read from it must come before this
        // line.
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left = getPaddingLeft();
        for (int i = 0; i < mNormalStarCount; i++) {
            // The total star count is mNormalStarCount, not the sum of both counts: with flag 2
            // and normal 5, stars 0 and 1 use the flag image and stars 2 to 4 the normal one, five
            // in all. A flag count at or above the normal count makes every star a flag.
            Bitmap bmp = i < mFlagStarCount ? mFlagBmp : mNormalBmp;
            if (bmp != null) {
                canvas.drawBitmap(bmp, left, getPaddingTop(), null);
                // Each drawn star moves x by its own width plus the interval; a null bitmap draws
                // nothing and takes no space.
                left += bmp.getWidth() + mInterval;
            }
        }
    }
}
