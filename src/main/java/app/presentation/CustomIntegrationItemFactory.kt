/*
 * Builds one presentation object for each slot index of the custom integration screen. Slot 0
 * binds URLs into the activity's web view, slot 1 wraps the back button view tagged with the
 * activity's backButton() value, and any other index yields a CustomIntegrationView.
 */
package app.presentation

import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity

class CustomIntegrationItemFactory(
    val activity: CustomIntegrationActivity,
    val index: Int
) : () -> Any? {
    override fun invoke(): Any {
        return when (index) {
            0 -> CustomIntegrationUrlBinder(
                activity = activity
            )

            1 -> app.ui.BackButtonWidget(
                widget = app.ui.ViewWidget(
                    activity = activity,
                    id = musaed.client.R.id.view_image_back_button
                ),
                tag = activity.backButton()
            )

            else -> CustomIntegrationView(
                activity
            )
        }
    }
}
