package model;

/** A place as the places service knows it: its id (null before it is saved), title and point. */
public class Place {
    public String id;
    public String title;
    public String address;
    public Coordinates coordinates;

    public Place(String id, String title, String address, Coordinates coordinates) {
        this.id = id;
        this.title = title;
        this.address = address;
        this.coordinates = coordinates;
    }
}
