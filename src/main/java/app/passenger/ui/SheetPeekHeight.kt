/*
 * Computes a sheet peek height in pixels from four flags and the screen density.
 */
package app.passenger.ui

import android.content.res.Resources

class SheetPeekHeight() {
  var flagA: Boolean =true;
  var flagB: Boolean =false;
  var flagC: Boolean =false;
  var flagD: Boolean =false;

  fun getPeekHeight(resources: Resources): Int {
    var height = 137;

    // The values 141 and 115 apply only when flagA and flagB are both false, and flagC wins over
    // flagD. For example, 141 dp at density 2 gives 282 px.
    if (!flagA && !flagB) {
      if (flagC) {
        height = 141;
      } else if (flagD) {
        height = 115;
      }
    }

    // Height in dp converted to pixels.
    return (height * resources.getDisplayMetrics().density).toInt();
  }
}
