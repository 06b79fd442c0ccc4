/*
 * Styles a SwitchCompat in code, giving it a rounded track and a tinted thumb whose colours follow
 * checked and enabled states from theme colours. The track is a rectangle with equal corner radii
 * wrapped in a layer drawable so it can be inset. The built-in on/off text is turned off.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat
import colors.StateListBuilder
import ui.colors.Theme
import colorstates.addState
import musaed.client.R

class Switch(
    context: Context,
    attrs: AttributeSet?
) : SwitchCompat(context, attrs) {

    init {
        val mCorner = resources.getDimension(R.dimen.switch_corner_radius)
        // Eight values, an x and a y radius for each of the four corners, all the same.
        val radius = floatArrayOf(
            mCorner,
            mCorner,
            mCorner,
            mCorner,
            mCorner,
            mCorner,
            mCorner,
            mCorner
        )

        val shape = GradientDrawable().apply {
            setShape(GradientDrawable.RECTANGLE)
            cornerRadii = radius
            // Entries go in as unchecked-enabled, checked-enabled, unchecked, then one with no
            // state condition as the fallback.
            val trackStates = StateListBuilder<ColorStateList>(0)
            trackStates.addState(
                Theme.provider.resolve(context).colors().color(3),
                checked = false,
                enabled = true
            )
            trackStates.addState(
                Theme.provider.resolve(context).colors().color(1),
                checked = true,
                enabled = true
            )
            trackStates.addState(Theme.provider.resolve(context).palette.color(6), checked = false)
            trackStates.addState(Theme.provider.resolve(context).palette.color(5))
            val trackColors = trackStates.build()
            // GradientDrawable takes a ColorStateList only from API 21; older versions get just
            // the list's default colour, so the track there doesn't change with state.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                setColor(trackColors)
            } else {
                setColor(trackColors.defaultColor)
            }
        }

        val layers = arrayOf(shape)

        val trackDrawable = LayerDrawable(layers).apply {
            val paddingV = resources.getDimensionPixelSize(R.dimen.switch_track_vertical_padding)
            val paddingH = resources.getDimensionPixelSize(R.dimen.switch_track_vertical_padding)
            // Insets the only layer on every side, so the visible track sits inside the drawable's
            // bounds.
            setLayerInset(0, paddingH, paddingV, paddingH, paddingV)
        }

        switchMinWidth = resources.getDimensionPixelSize(R.dimen.switch_min_width)
        this.trackDrawable = trackDrawable
        showText = false

        // Thumb tint uses the same state order as the track, with its own theme colours.
        val thumbStates = StateListBuilder<ColorStateList>(0)
        thumbStates.addState(
            Theme.provider.resolve(context).colors().color(4),
            checked = false,
            enabled = true
        )
        thumbStates.addState(
            Theme.provider.resolve(context).colors().color(2),
            checked = true,
            enabled = true
        )
        thumbStates.addState(Theme.provider.resolve(context).palette.color(7), checked = false)
        thumbStates.addState(Theme.provider.resolve(context).palette.color(9))
        thumbTintList = thumbStates.build()

        // Blank labels together with showText false leave the switch with no on/off text.
        textOn = ""
        textOff = ""
    }
}
