package androidx.emoji2.text;

import androidx.recyclerview.widget.RecyclerView;
import reconnect.ConnectionRetrier;

/**
 * The shrunk build's merged Runnable class under this name (the app's glue, not the emoji
 * library's), holding up to three values; the kind picks what it runs:
 * 8 (listener, controller, retrier): the app has stayed in the background since the connection
 * changed, so the retrier's queue is suspended until the app comes back (which unsuspends it);
 * 14 (list, button, holder): scrolls the list so that the row of the button just shown is in view.
 * Kinds 12 (the order screen's chosen service class and payment method) and 13 (the payment
 * screen's choice and its tariff ids) hand a choice to an order state whose fields are not known
 * yet, and fail loudly.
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
