package actions;

/**
 * The shrunk build's merged action under this name; the kind picks what it runs. No caller runs
 * one (androidx.activity.result.c_2.f holds kind 0), so what a kind does is not known: running
 * one throws.
 */
public final class IndexedAction implements Runnable {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("Unknown action kind " + kind);
    }
}
