package model;

/** A place as the places service knows it: its id (null before it is saved) and address (its title and point are not kept: no line reads them). */
public class Place {
    public String id;
    public String address;

    public Place(String id, String title, String address, Coordinates coordinates) {
        this.id = id;
        this.address = address;
    }
}
