package app.contacts;

import java.util.function.Supplier;

import ui.touch.RegionNames;

/**
 * One region of the phone code list: its region code, its display name (looked up when read) and
 * whether it is the region selected now.
 */
public final class NumberEntry {
    public final String region;
    public final boolean selected;
    public final Supplier<String> name;

    public NumberEntry(String region, String selectedRegion) {
        this.region = region;
        this.selected = region != null && region.equals(selectedRegion);
        this.name = () -> RegionNames.getDisplayName(region);
    }

    @Override
    public String toString() {
        return "NumberEntry(" + region + (selected ? ", selected)" : ")");
    }
}
