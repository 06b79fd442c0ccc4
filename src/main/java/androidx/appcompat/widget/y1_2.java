package androidx.appcompat.widget;

/**
 * The object AppContext synchronizes on while the application context is set and read (the shrunk
 * build gave the lock its own small class).
 */
public final class y1_2 {
    public y1_2() {
    }
}
