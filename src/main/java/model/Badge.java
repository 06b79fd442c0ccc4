package model;

/**
 * A label the server puts on a class of service in the order form (for example "Fastest").
 */
public final class Badge {
    public final String text;

    public Badge(String text) {
        this.text = text;
    }
}
