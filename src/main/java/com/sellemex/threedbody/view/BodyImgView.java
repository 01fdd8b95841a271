/*
 * Image view that draws oval body-part regions on top of its image. Each region is stored as
 * fractions of the view's size, so it scales with the view, and the gender picks which table is
 * used. setBodyFlag, setShowLunKuo and setGender store state and invalidate. onDraw then fills
 * each picked part and, with the outline on, strokes the rest.
 */
package com.sellemex.threedbody.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.sellemex.threedbody.body.Gender;

/**
 * The body image. With the outline on, it draws each part's outline over the image; the part of
 * the current flag is filled as a highlight. Flags run 1, 2, 4, … 1024, in the order of
 * R.array.body_name_list.
 */
public class BodyImgView extends ImageView {
    /** Each part's region as left, top, right, bottom fractions of the view, in flag order. */
    private static final float[][] MALE_PARTS = {
            {0.40f, 0.02f, 0.60f, 0.12f}, {0.45f, 0.12f, 0.55f, 0.16f},
            {0.30f, 0.17f, 0.70f, 0.32f}, {0.34f, 0.32f, 0.66f, 0.45f},
            {0.12f, 0.22f, 0.28f, 0.48f}, {0.33f, 0.47f, 0.67f, 0.65f},
            {0.35f, 0.65f, 0.65f, 0.71f}, {0.36f, 0.71f, 0.64f, 0.88f},
            {0.35f, 0.88f, 0.65f, 0.97f}, {0.24f, 0.14f, 0.76f, 0.19f},
            {0.14f, 0.15f, 0.32f, 0.28f}};
    /**
     * Keep the same part count and order as MALE_PARTS, since one flag bit selects the same part
     * in either table.
     */
    private static final float[][] FEMALE_PARTS = {
            {0.41f, 0.02f, 0.59f, 0.11f}, {0.46f, 0.11f, 0.54f, 0.15f},
            {0.33f, 0.16f, 0.67f, 0.30f}, {0.33f, 0.30f, 0.67f, 0.44f},
            {0.16f, 0.21f, 0.30f, 0.47f}, {0.30f, 0.46f, 0.70f, 0.65f},
            {0.34f, 0.65f, 0.66f, 0.71f}, {0.36f, 0.71f, 0.64f, 0.88f},
            {0.36f, 0.88f, 0.64f, 0.97f}, {0.28f, 0.13f, 0.72f, 0.18f},
            {0.18f, 0.14f, 0.34f, 0.27f}};

    private final Paint mOutlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPartPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private boolean mShowLunKuo;
    /**
     * Bit i selects part i; several bits may be set at once, and 0 picks no part.
     */
    private int mBodyFlag;
    private Gender mGender = Gender.MALE;

    public BodyImgView(Context context) {
        this(context, null);
    }

    public BodyImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mOutlinePaint.setStyle(Paint.Style.STROKE);
        mOutlinePaint.setStrokeWidth(3);
        mOutlinePaint.setColor(Color.DKGRAY);
        mPartPaint.setStyle(Paint.Style.FILL);
        // Semi-transparent orange (alpha 160 of 255), so the image stays visible under a picked
        // part.
        mPartPaint.setColor(Color.argb(160, 255, 128, 0));
    }

    public void setShowLunKuo(boolean showLunKuo) {
        mShowLunKuo = showLunKuo;
        invalidate();
    }

    public boolean isShowLunKuo() {
        return mShowLunKuo;
    }

    public void setBodyFlag(int bodyFlag) {
        mBodyFlag = bodyFlag;
        invalidate();
    }

    public int getBodyFlag() {
        return mBodyFlag;
    }

    public void setGender(Gender gender) {
        mGender = gender;
        invalidate();
    }

    public Gender getGender() {
        return mGender;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The image is drawn first so the ovals land on top of it.
        super.onDraw(canvas);
        float[][] parts = mGender == Gender.FEMALE ? FEMALE_PARTS : MALE_PARTS;
        int width = getWidth();
        int height = getHeight();
        for (int i = 0; i < parts.length; i++) {
            // E.g. flag 4 has only bit 2 set, so only part 2 is picked; bits 11 and above match no
            // part.
            boolean picked = (mBodyFlag & (1 << i)) != 0;
            if (picked || mShowLunKuo) {
                // E.g. part {0.40, 0.02, 0.60, 0.12} in a 500 by 1000 view becomes the rectangle
                // 200, 20, 300, 120.
                mRect.set(parts[i][0] * width, parts[i][1] * height, parts[i][2] * width, parts[i][3] * height);
                // A picked part is filled even when the outline is off; an unpicked part is drawn
                // only as an outline.
                canvas.drawOval(mRect, picked ? mPartPaint : mOutlinePaint);
            }
        }
    }
}
