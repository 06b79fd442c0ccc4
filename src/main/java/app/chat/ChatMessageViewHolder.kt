/*
 * Styles one chat message row once, at construction, from two integers. role == 1 picks the
 * bubble, text and time colours, and role compared with observer picks the side the bubble sits
 * on. That side also decides which top corner is squared off and which margin is set. The text and
 * time views are wrapped in TextWidget fields.
 */
package app.chat

import android.content.res.Configuration
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import ui.colors.Theme
import chat.ChatRoute
import musaed.client.R
import app.scroll.RecyclerHolder
import app.ui.TextWidget

class ChatMessageViewHolder(
    itemView: View,
    role: Int,
    observer: Int
) :  RecyclerHolder(itemView), ChatRoute {

    val textHolder: TextWidget

    val timeHolder: TextWidget

    init {
        val textView: TextView = itemView.findViewById(R.id.chat_message_item_text)
        val timeView: TextView = itemView.findViewById(R.id.chat_message_item_time)
        textHolder = TextWidget(textView)
        timeHolder = TextWidget(timeView)

        val context = itemView.context
        // True when exactly one of role == 1 and observer == 0 holds: role 1 with observer 0 gives
        // false and so RIGHT, while role 1 with observer 5 gives true and so LEFT.
        val isRTl = (role == 1) xor (observer == 0)
        (textView.layoutParams as LinearLayout.LayoutParams).gravity = if (isRTl) {
            Gravity.LEFT
        } else {
            Gravity.RIGHT
        }

        // Masking uiMode isolates the night bits; only UI_MODE_NIGHT_YES counts as night, so an
        // undefined mode is styled as day.
        val isNightMode = context.resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

        textView.apply {
            setTextColor(
                Theme.get(context).palette.color(
                    if (role == 1) if (!isNightMode) 1 else 2 else if (!isNightMode) 1 else 8
                )
            )
        }
        timeView.apply {
            setTextColor(
                if (role == 1) if (!isNightMode) Theme.get(context).primaryPalette().color(3) else Theme.get(context).palette.color(5)
                else Theme.get(context).palette.color(5)
            )
        }

        val container = itemView.findViewById<LinearLayout>(R.id.chat_message_background)
        (container.layoutParams as FrameLayout.LayoutParams).gravity =
            if (isRTl) Gravity.LEFT else Gravity.RIGHT

        container.background = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(
                if (role == 1) {
                    if (!isNightMode) Theme.get(context).primaryPalette().color(5) else Theme.get(context).palette.color(7)
                } else Theme.get(context).palette.color(if (isNightMode) 3 else 7)
            )
            val radius = context.resources.getDimension(R.dimen.button_corner_radius)
            // Radii pairs in order: top-left, top-right, bottom-right, bottom-left.
            val radii = FloatArray(8)
            for (i in 0..7) {
                // With isRTl true, top-left (indices 0 and 1) is 0 and top-right is rounded;
                // otherwise the reverse; both bottom corners always get the radius.
                radii[i] = when (i) {
                    in 0..1 -> if (isRTl) 0f else radius
                    in 2..3 -> if (isRTl) radius else 0f
                    else -> radius
                }
            }
            cornerRadii = radii
        }

        val params = container.layoutParams as FrameLayout.LayoutParams
        // The size_L margin goes on the side away from the bubble: right when it sits left, left
        // when it sits right.
        params.rightMargin = if (isRTl) {
            itemView.resources.getDimensionPixelOffset(R.dimen.size_L)
        } else {
            0
        }
        params.leftMargin = if (isRTl) {
            0
        } else {
            itemView.resources.getDimensionPixelOffset(R.dimen.size_L)
        }
        // Reassigning the params asks the view to lay out again with the new margins.
        container.layoutParams = params
    }
}
