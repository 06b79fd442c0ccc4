/*
 * Holds seven fixed int arrays, one per attribute group named by its field. Values recur across
 * them: 16842766 appears in shapeAttrs, paddingAttrs and buttonAttrs, and buttonAttrs holds all
 * five layoutAttrs values.
 */
package app.styleable;

public abstract class StyleableIds {
    public static final int[] layoutAttrs = {16843091, 16843101, 16843104, 16843110, 16843296};
    public static final int[] shapeAttrs = {16842766, 2130968963, 2130969318};
    public static final int[] paddingAttrs = {16842766, 16843033, 16843087, 2130969600};
    public static final int[] insetAttrs = {2130969766, 2130969768};
    public static final int[] gravityAttrs = {2130969765};
    public static final int[] buttonAttrs = {16842766, 16843088, 16843091, 16843101, 16843104, 16843110, 16843296, 2130969121,
            2130969726};
    public static final int[] dividerAttrs = {2130969723, 2130969737};
}
