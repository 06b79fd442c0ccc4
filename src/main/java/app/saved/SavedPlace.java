package app.saved;

import java.util.ArrayList;

import api.request.Address2;

/**
 * A place the user saved: its id, address, name and address details, whether it is the primary
 * place, whether it is hidden, and how often it was used.
 */
public final class SavedPlace {
    public final int id;
    public final Address2 address;
    public String name;
    public ArrayList details;
    public boolean primary;
    public boolean hidden;
    public Integer usageCount;

    public SavedPlace(int id, Address2 address, String name, ArrayList details, boolean primary, boolean hidden) {
        this.id = id;
        this.address = address;
        this.name = name;
        this.details = details;
        this.primary = primary;
        this.hidden = hidden;
        this.usageCount = 0;
    }
}
