package positions;

/**
 * The place of a clicked row in a list of groups: the group and the row's index in it.
 */
public final class Position {
    public final int group;
    public final int index;

    public Position(int group, int index) {
        this.group = group;
        this.index = index;
    }
}
