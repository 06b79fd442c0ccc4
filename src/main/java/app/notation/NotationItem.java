package app.notation;

/**
 * One item of a printed notation: type 0 prints as "E", any other type as its number; position
 * counts from 0, and positions below limit are printed raised ("sup"); copies above 0 add "c" and
 * the count.
 */
public final class NotationItem {
    public final int type;
    public final int position;
    public final int limit;
    public final int copies;

    public NotationItem(int type, int position, int limit, int copies) {
        this.type = type;
        this.position = position;
        this.limit = limit;
        this.copies = copies;
    }
}
