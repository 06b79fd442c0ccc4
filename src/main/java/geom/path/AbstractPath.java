/*
 * Keeps a path's segment type codes, its coordinate count and its winding rule. Subclasses supply
 * the coordinate storage and grow capacity through ensureCapacity.
 */
package geom.path;

import ae.PathSource;

/**
 * Base implementation for geometry paths.
 */
public abstract class AbstractPath implements PathSource, Cloneable {
    public transient int numCoords;
    public transient byte[] pointTypes;
    public transient int numTypes;
    public transient int windingRule;

    public abstract void ensureCapacity(int i, boolean z);

    public final synchronized void closePath() {
        // Type 4 marks a close, and a path that already ends in one is left as is. An empty path
        // reaches ensureCapacity with the moveto check on, which throws.
        if (this.numTypes == 0 || this.pointTypes[(this.numTypes + -1)] != 4) {
            ensureCapacity(0, true);
            int i = this.numTypes;
            pointTypes[i] = 4;
            this.numTypes = i+1;

        }
    }

    public final void setWindingRule(int i) {
        if (i == 0 || i == 1) {
            this.windingRule = i;
            return;
        }
        throw new IllegalArgumentException("winding rule must be WIND_EVEN_ODD or WIND_NON_ZERO");
    }

    public AbstractPath(int i) {
        setWindingRule(1);
        this.pointTypes = new byte[i];
    }

    public AbstractPath() {}
}
