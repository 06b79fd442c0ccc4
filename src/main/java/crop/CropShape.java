package crop;

/**
 * The shape a picked photo is cut to: the whole picture (RECTANGLE), or its centre square (SQUARE),
 * or the circle inside that square (OVAL).
 */
public enum CropShape {
    RECTANGLE,
    SQUARE,
    OVAL
}
