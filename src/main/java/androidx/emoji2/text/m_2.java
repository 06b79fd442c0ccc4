package androidx.emoji2.text;

import androidx.recyclerview.widget.RecyclerView;
import reconnect.ConnectionRetrier;

/**
 * The shrunk build's merged Runnable class under this name (the app's glue, not the emoji
 * library's), holding up to three values; the kind picks what it runs:
 * 8 (listener, controller, retrier): the app has stayed in the background since the connection
 * changed, so the retrier's queue is suspended until the app comes to the front (MainProcessor.start's
 * listener) or a network change with the app in front (NetworkStateListener) unsuspends it;
 * 14 (list, button, holder): scrolls the list so that the row of the button just shown is in view.
 * 12 (order summary, service class, payment method): the summary's choice becomes the order
 * state's (selectedServiceClass, selectedPaymentMethods); a null part leaves that choice as it is.
 * 13 (payment screen, accepted card ids, method): the payment screen's choice becomes the order's
 * payment methods (the same state as selectedPaymentMethods) and the ids of the cards it accepts
 * (null for other methods) the order's payment gateway ids.
 */
public final class m_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public m_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 8: {
                ConnectionRetrier retrier = (ConnectionRetrier) c;
                retrier.retryQueue.suspended = true;
                return;
            }
            case 12: {
                app.checkout.CheckoutViewModel state = ((app.order.OrderPresenter) a).orderState;
                if (b != null) {
                    state.selectedServiceClass.set(java.util.Optional.of(b));
                }
                if (c != null) {
                    state.selectedPaymentMethods.set(java.util.Collections.singletonList(c));
                }
                return;
            }
            case 13: {
                app.order4.DriverSearchPresenter order = ((app.checkout.select.SelectPaymentMethodViewModel) a).paymentContext;
                order.paymentMethodsState.set(java.util.Collections.singletonList(c));
                order.paymentGatewayIds.set(b == null ? java.util.Collections.emptyList() : new java.util.ArrayList<>((java.util.Collection<?>) b));
                return;
            }
            case 14: {
                RecyclerView list = (RecyclerView) a;
                if (c instanceof RecyclerView.ViewHolder) {
                    int position = ((RecyclerView.ViewHolder) c).getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        list.smoothScrollToPosition(position);
                    }
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("androidx.emoji2.text.m_2 kind " + kind + " is not known from the callers");
        }
    }
}
