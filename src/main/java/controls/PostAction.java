package controls;

import bars.MessageBar;

/**
 * Work posted to a view's queue, by kind: 15 shows a message bar once its view is laid out.
 */
public final class PostAction implements Runnable {
    public final int kind;
    public final Object target;

    public PostAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15:
                ((MessageBar) target).onShown();
                return;
            default:
                throw new UnsupportedOperationException("PostAction kind " + kind);
        }
    }
}
