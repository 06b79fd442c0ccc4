package app.regionpicker;

/**
 * Row types of the region picker: a region, or a header over a group of regions.
 */
public enum RegionPickerItemType {
    REGION,
    HEADER;
}
