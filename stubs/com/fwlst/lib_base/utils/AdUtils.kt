package com.fwlst.lib_base.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

/**
 * Stand-in for the ad service, which is not rebuilt here. A reward ad shows nothing and grants its
 * reward at once, by running the callback; the feed ad is a plain placeholder view.
 */
object AdUtils {
    private var informationFlowAd: View? = null

    fun loadCountRewardVideoAd(context: Context, callback: () -> Unit) {
        callback()
    }

    fun loadInformationFlowAd(activity: Activity, container: FrameLayout) {
        val placeholder = TextView(activity).apply {
            text = "AD"
            gravity = Gravity.CENTER
            setTextColor(Color.DKGRAY)
            setBackgroundColor(Color.LTGRAY)
        }
        container.removeAllViews()
        container.addView(placeholder, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120))
        informationFlowAd = placeholder
    }

    fun destroyInformationFlowAd() {
        informationFlowAd?.let { (it.parent as? ViewGroup)?.removeView(it) }
        informationFlowAd = null
    }
}
