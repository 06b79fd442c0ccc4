package ui.colors

import android.content.res.ColorStateList
import colors.StateListBuilder

/**
 * A StateListBuilder of ColorStateLists (kind 0).
 */
class ColorStateListBuilder(kind: Int) : StateListBuilder<ColorStateList>(kind)
