package collections;

import java.util.List;

/**
 * Moves within lists.
 */
public final class ListMoves {
    private ListMoves() {
    }

    /**
     * Moves the element at from to index to, shifting the ones between: [a, b, c, d] with from 0
     * and to 2 gives [b, c, a, d].
     */
    public static void move(int from, int to, List list) {
        if (from == to) {
            return;
        }
        Object moved = list.remove(from);
        list.add(to, moved);
    }
}
