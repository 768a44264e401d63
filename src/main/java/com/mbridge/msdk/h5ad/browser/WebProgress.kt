package com.mbridge.msdk.h5ad.browser

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ProgressBar

/**
 * The thin progress bar over the web page. A colour that does not parse leaves the default colour.
 */
class WebProgress(context: Context, attrs: AttributeSet?) :
    ProgressBar(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal) {

    fun setColor(color: String) {
        parseColor(color)?.let { progressTintList = ColorStateList.valueOf(it) }
    }

    fun setGradientColors(startColor: String, endColor: String) {
        val start = parseColor(startColor) ?: return
        val end = parseColor(endColor) ?: return
        val gradient = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(start, end))
        progressDrawable = ClipDrawable(gradient, Gravity.START, ClipDrawable.HORIZONTAL)
    }

    fun start() {
        visibility = VISIBLE
    }

    fun finish() {
        progress = max
        visibility = GONE
    }

    fun reset() {
        progress = 0
        visibility = GONE
    }

    private fun parseColor(color: String): Int? {
        return try {
            Color.parseColor(color)
        } catch (e: Exception) {
            null
        }
    }
}
