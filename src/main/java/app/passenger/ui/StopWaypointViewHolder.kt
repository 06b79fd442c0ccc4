/*
 * Applies stop waypoint or trip status visuals through setValue, and the constructor used fixes
 * mode for the object's lifetime. Mode 0 expects ColorScheme values, and mode 1 expects TripStatus
 * values. iconBinder and text change meaning with mode, so any code touching them must respect the
 * mode.
 */
package app.passenger.ui

import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import app.animation.AnimationAdapter
import app.animation.DotsPainter
import app.animation.AnimationPainter as DrawStrategy
import app.animation.RippleAnimation
import app.animation.WavePainter
import app.registry.SearchPlaceDetails
import app.trip.TripStatus
import app.ui.TextWidget
import app.ui.ViewWrapper
import com.lanviren.taxi.design.customviews.ImageView
import com.lanviren.taxi.passenger.widget.tripstatus.TripStatusBackgroundView
import kotlin.NoWhenBranchMatchedException as UnexpectedBranchException
import musaed.client.R
import stops.ColorScheme
import tints.ImageTints
import ui.colors.Theme
import view.ItemBinder

// Mode 0 tints a stop waypoint icon, mode 1 draws the trip status background.
class StopWaypointViewHolder : ViewWrapper, ItemBinder {
  val mode: Int;

  // Mode 0: the icon text widget; mode 1: listener for status changes.
  var iconBinder: Any? = null;
  // Mode 0: the icon text view; mode 1: the last shown status.
  var text: Any? = null;

  /**
   * Mode 0 keeps the TextView both raw, so its color can be set, and wrapped in a TextWidget.
   */
  constructor(parent: View) : super(parent, R.id.stop_waypoint_icon_background) {
    this.mode = 0;

    val textView: TextView = parent.findViewById(R.id.stop_waypoint_icon_text);
    text = textView;

    iconBinder = TextWidget(textView);
  }

  constructor(parent: View, variant: Int) : super(parent, R.id.trip_info_status_background) {
    this.mode = 1;
  }

  override fun bindItem(item: SearchPlaceDetails) {
  }

  override fun setValue(message: Any?) {
    when (mode) {
      0 -> {
        val colorScheme = message as ColorScheme?;

        // A null scheme leaves the current tint and text color unchanged.
        if (colorScheme != null) {
          val iconView: View = view as ImageView;
          val context = iconView.getContext();
          val theme = Theme.factory.from(context);
          // Ordinal 0 follows night mode: for example, uiMode 0x21 masks to 0x20, which is 32, so
          // the night colors apply. Ordinal 1 uses accent colors, and any other ordinal throws.
          val tint: Pair<Int, Int> = when (colorScheme.ordinal) {
            0 -> {
              // 0x30 masks the night mode bits, 32 means night mode is on.
              val isNight = (iconView.getContext().getResources().getConfiguration().uiMode and 0x30) == 32;
              val palette = theme.palette;
              if (isNight) {
                Pair(palette.color(4), palette.color(8))
              } else {
                Pair(palette.color(1), palette.color(9))
              }
            }
            1 -> Pair(theme.accentPalette().color(2), theme.onAccentColor())
            else -> throw UnexpectedBranchException()
          };

          val (iconTint, textColor) = tint;

          ImageTints.setTint(view as android.widget.ImageView, ColorStateList.valueOf(iconTint));
          (text as TextView).setTextColor(textColor);
        }
      }
      else -> {
        val status = message as TripStatus?;

        // The identity check skips the work when the same status object arrives again. Otherwise
        // the status is recorded, passed to iconBinder if one is set, and a new draw strategy
        // replaces the old one.
        if (status != null && status !== text) {
          text = status;

          (iconBinder as ((TripStatus) -> Any?)?)?.invoke(status);

          val context: Context = (view as TripStatusBackgroundView).getContext();
          // Each of the four handled ordinals maps to its own painter built with the view's
          // context, and any other ordinal throws.
          val strategy: DrawStrategy = when (status.ordinal) {
            0 -> DotsPainter(context)
            1 -> AnimationAdapter(context)
            2 -> RippleAnimation(context)
            3 -> WavePainter(context)
            else -> throw UnexpectedBranchException()
          };

          (view as TripStatusBackgroundView).setDrawStrategy(strategy);
        }
      }
    }
  }

  /**
   * In mode 1, visibility requests are ignored, so the status background stays as it is.
   */
  override fun setVisible(visible: Boolean) {
    when (mode) {
      1 -> {
      }
      else -> super.setVisible(visible)
    }
  }
}
