/*
 * Holds the fares header row's company-name text widget, looked up in the item view when the
 * holder is built.
 */
package app.passenger.ui

import android.view.View
import app.scroll.RecyclerHolder
import app.ui.TextWidget
import musaed.client.R
import fares.FaresHeaderBinder

class FaresHeaderViewHolder(itemView: View) : RecyclerHolder(itemView), FaresHeaderBinder {

  val companyNameView = TextWidget(itemView, R.id.fares_header_view_company_name)
}
