/*
 * Factory function that wraps each item view in a ViewHolderWithContent.
 */
package app.passenger.ui

import android.view.View

object ButtonItemHolderFactory : (View) -> ViewHolderWithContent {
  override fun invoke(view: View): ViewHolderWithContent = ViewHolderWithContent(view)
}
