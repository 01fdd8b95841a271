package com.sellemex.threedbody.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in: the document-reader engine this view hosts can't be had here, so it is a plain,
 * empty container that inflates from XML.
 */
public class SuperFileView2 extends FrameLayout {

    public SuperFileView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
