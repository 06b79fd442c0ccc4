/*
 * Adapts a Runnable to an RxJava Consumer: each accepted item runs the action once whatever the
 * mode, and the item itself is ignored.
 */
package app.screen;

import io.reactivex.rxjava3.functions.Consumer;

public final class RunnableConsumer implements Consumer {

    public final int mode;
    public final Runnable action;

    public RunnableConsumer(Runnable runnable, int i) {
        this.mode = i;
        this.action = runnable;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                this.action.run();
                return;
            default:
                this.action.run();
                return;
        }
    }
}
