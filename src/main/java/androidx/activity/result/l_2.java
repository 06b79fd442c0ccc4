package androidx.activity.result;

/**
 * The shrunk build's one-value holder under this name (the app's glue, not the activity library's):
 * {@code x} keeps the database wrapper last made for a database, so that it is made once.
 */
public final class l_2 {
    public Object x;

    public l_2() {
    }

    public l_2(Object x) {
        this.x = x;
    }
}
