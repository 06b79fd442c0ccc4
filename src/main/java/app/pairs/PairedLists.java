package app.pairs;

import java.util.List;

/**
 * Two lists that go on together through a stream (MultiFunction 10-12 combine the latest of two
 * list streams into one); kind says how they were paired (0: side by side, as given).
 */
public final class PairedLists {
    public final List first;
    public final List second;
    public final int kind;

    public PairedLists(List first, List second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "PairedLists(" + first + ", " + second + ")";
    }
}
