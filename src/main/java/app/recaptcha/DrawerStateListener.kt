/*
 * Adapts a DrawerLayout's open and close events to a StateControl: the drawer listener registered
 * in init reports true when the drawer opens and false when it closes to the consumer given
 * through setListener. Slide and state-change callbacks are ignored, the other setters do nothing,
 * and setValue only casts its argument.
 */
package app.recaptcha

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import java.util.function.Consumer
import app.control.ControlListener
import view.StateControl

class DrawerStateListener(drawerLayout: DrawerLayout) : StateControl {

    /**
     * Null until setListener runs; the callbacks use safe calls, so open or close events before
     * then are dropped.
     */
    private var listener: Consumer<Boolean>? = null

    init {
        drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                // nothing
            }

            override fun onDrawerOpened(drawerView: View) {

                listener?.accept(true)

            }

            override fun onDrawerClosed(drawerView: View) {

                listener?.accept(false)

            }

            override fun onDrawerStateChanged(newState: Int) {
                // nothing
            }

        })
    }

    override fun setValue(value: Any?) {

        // Only casts, so a non-Boolean, non-null value throws ClassCastException and nothing is
        // stored.
        value as Boolean?

    }

    override fun setEnabled(enabled: Boolean) {
        // nothing
    }

    override fun setVisible(visible: Boolean) {
        // nothing
    }

    override fun setLabel(text: String?) {
        // nothing
    }

    override fun setListener(listener: ControlListener) {
        this.listener = listener
    }

}
