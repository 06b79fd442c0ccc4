/*
 * Walks a DoublePath, keeping the coords array the path held at construction.
 */
package geom.path;

public final class PathIterator extends PathIteratorBase {
    public final double[] coords;

    public PathIterator(DoublePath path) {
        super(path);
        this.coords = path.coords;
    }
}
