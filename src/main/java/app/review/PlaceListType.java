/*
 * Three list kinds, each carrying a label equal to its constant's name.
 */
package app.review;

public enum PlaceListType {
    CARDS("CARDS"),

    STOPS("STOPS"),

    PLACES("PLACES");

    public final String label;

    private PlaceListType(final String label) {
        this.label = label;
    }

}
