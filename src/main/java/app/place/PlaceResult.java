package app.place;

/** The two lines that show a place: its title and, below it, the address. */
public final class PlaceResult {
    public String title;
    public String subtitle;
}
