package geom.path;

public abstract class PathIteratorBase {
    // Number of coordinates used by each segment type.
    public static final int[] segmentSizes = {2, 2, 4, 6, 0};
    public final AbstractPath path;
    /**
     * index is the next segment in pointTypes, and offset is that segment's first coordinate.
     */
    public int index;
    public int offset;
    public PathIteratorBase(AbstractPath abstractPath) {
        this.path = abstractPath;
    }
}
