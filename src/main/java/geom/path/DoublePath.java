/*
 * Stores a path as type codes plus a flat array of doubles and builds it segment by segment with
 * moveTo, lineTo, type 2 segments of four coordinates, cubicTo and closePath. Every append first
 * calls ensureCapacity, then writes one type code and its coordinates and advances numCoords. A
 * copy is made either by copying another path's arrays or by replaying it through a PathIterator
 * with appendFrom. The append methods and closePath lock on the path.
 */
package geom.path;

import ae.PathSource;

import androidx.fragment.app.q_2;

import java.io.Serializable;
import java.util.Arrays;

public final class DoublePath extends AbstractPath implements Serializable {

    public transient double[] coords;

    public DoublePath(int i) {
        super(i);
        // Room for i points at two coordinates each, matching the i type slots.
        double[] tmp = new double[2*i];
        this.coords = tmp;
    }

    @Override
    public final void ensureCapacity(int i, boolean z) {
        // Every segment except a moveto needs an earlier segment, so z is true for those and false
        // for moveTo.
        if (z && this.numTypes == 0) {
            throw new q_2(null, "missing initial moveto in path definition", null, 12);
        }
        int i2 = this.numTypes;
        byte[] bArr = this.pointTypes;
        // The type array grows by its length capped at 500; for example, 20 becomes 40 and 1000
        // becomes 1500.
        if (i2 >= bArr.length) {
            this.pointTypes = Arrays.copyOf(bArr, (Math.min(bArr.length, 500) + bArr.length));
        }
        double[] dArr = this.coords;
        // The coordinate array grows by its length capped at 1000, but by at least i; for example,
        // a full array of 40 becomes 80 on the next lineTo.
        if (this.numCoords + i > dArr.length) {
            int min = Math.min(dArr.length, 1000);
            if (min < i) {
                min = i;
            }
            this.coords = Arrays.copyOf(dArr, (dArr.length + min));
        }
    }

    @Override
    public final Object clone() {
        // Goes through the copy constructor, which copies both arrays so the clone does not share
        // storage with this path.
        return new DoublePath(this);
    }

    public final void appendFrom(PathIterator pathIterator) {


        // Scratch buffer sized for the largest segment, a cubic with six coordinates.
        double[] dArr = new double[6];
        while (true) {
            boolean z = pathIterator.index >= pathIterator.path.numTypes;
            if (z) {
                return;
            }
            byte b = pathIterator.path.pointTypes[pathIterator.index];
            // Looks up the coordinate count for the type in segmentSizes, for example 6 for type 3
            // and 0 for a close.
            int i = PathIteratorBase.segmentSizes[b];
            if (i > 0) {
                System.arraycopy(pathIterator.coords, pathIterator.offset, dArr, 0, i);
            }
            if (b == 0) {
                moveTo(dArr[0], dArr[1]);
            } else if (b == 1) {
                lineTo(dArr[0], dArr[1]);
            } else if (b == 2) {
                // Type 2 has no helper method here, so its four coordinates are appended inline
                // under the same lock as the other appends.
                synchronized (DoublePath.this) {
                    ensureCapacity(4, true);
                    byte[] bArr = pointTypes;
                    int i2 = DoublePath.this.numTypes;
                    DoublePath.this.numTypes = i2+1;
                    bArr[i2] = b;
                    int i3 = numCoords;
                    double d = dArr[0];
                    int i4 = i3 + 1;
                    DoublePath.this.coords[i3] = d;
                    int i5 = i4 + 1;
                    DoublePath.this.coords[i4] = dArr[1];
                    int i6 = i5 + 1;
                    DoublePath.this.coords[i5] = dArr[2];
                    DoublePath.this.numCoords = i6 + 1;
                    DoublePath.this.coords[i6] = dArr[3];

                }
            } else if (b == 3) {
                cubicTo(dArr[0], dArr[1], dArr[2], dArr[3], dArr[4], dArr[5]);
            } else if (b == 4) {
                DoublePath.this.closePath();
            }
            // Moves past the segment just read; for example, after a moveto at offset 0 the next
            // segment starts at offset 2.
            byte[] bArr = pathIterator.path.pointTypes;
            int i7 = pathIterator.index;
            pathIterator.index = i7+1;
            pathIterator.offset += PathIteratorBase.segmentSizes[bArr[i7]];
        }
    }

    public final synchronized void cubicTo(double d, double d2, double d3, double d4, double d5, double d6) {
        // Appends type 3 with six coordinates, and throws if no segment has been added yet.
        ensureCapacity(6, true);
        byte[] bArr = this.pointTypes;
        int i = this.numTypes;
        this.numTypes = i+1;
        bArr[i] = 3;
        double[] dArr = this.coords;
        int i2 = this.numCoords;
        int i3 = i2+1;
        dArr[i2] = d;
        int i4 = i3+1;
        dArr[i3] = d2;
        int i5 = i4+1;
        dArr[i4] = d3;
        int i6 = i5+1;
        dArr[i5] = d4;
        int i7 = i6+1;
        dArr[i6] = d5;
        this.numCoords = i7+1;
        dArr[i7] = d6;
    }

    public final synchronized void lineTo(double d, double d2) {
        // Needs a preceding segment, then appends type 1 and two coordinates.
        ensureCapacity(2, true);
        byte[] bArr = this.pointTypes;
        int i = this.numTypes;
        this.numTypes = i+1;
        bArr[i] = 1;
        double[] dArr = this.coords;
        int i2 = this.numCoords;
        int i3 = i2+1;
        dArr[i2] = d;
        this.numCoords = i3+1;
        dArr[i3] = d2;
    }

    public final synchronized void moveTo(double d, double d2) {
        int i = this.numTypes;
        // A moveto straight after another moveto overwrites the last point instead of adding a
        // segment, so a run of movetos collapses to the last one.
        if (i > 0 && this.pointTypes[i+ -1] == 0) {
            double[] dArr = this.coords;
            dArr[this.numCoords-2] = d;
            dArr[this.numCoords-1] = d2;
            return;
        }
        // False, because a moveto may start an empty path.
        ensureCapacity(2, false);
        byte[] bArr = this.pointTypes;
        int i2 = this.numTypes;
        this.numTypes = i2+1;
        bArr[i2] = 0;
        double[] dArr2 = this.coords;
        int i3 = this.numCoords;
        int i4 = i3+1;
        dArr2[i3] = d;
        this.numCoords = i4+1;
        dArr2[i4] = d2;
    }



    public DoublePath(PathSource pathSource) {
        // Another AbstractPath is copied field by field into fresh arrays of the same capacity,
        // and its coordinates are read as a DoublePath's.
        if (pathSource instanceof AbstractPath) {
            AbstractPath abstractPath = (AbstractPath) pathSource;
            setWindingRule(abstractPath.windingRule);
            this.numTypes = abstractPath.numTypes;
            byte[] bArr = abstractPath.pointTypes;
            this.pointTypes = Arrays.copyOf(bArr, bArr.length);
            this.numCoords = abstractPath.numCoords;
            double[] dArr = ((DoublePath) abstractPath).coords;
            this.coords = Arrays.copyOf(dArr, dArr.length);
            return;
        }
        // Otherwise the source is replayed through a PathIterator into new arrays of 20 types and
        // 40 coordinates, and its winding rule is read under its lock.
        DoublePath doublePath = (DoublePath) pathSource;
        PathIterator pathIterator = new PathIterator(doublePath);
        int i;
        synchronized (doublePath) {
            i = doublePath.windingRule;
        }
        setWindingRule(i);
        this.pointTypes = new byte[20];
        this.coords = new double[40];
        appendFrom(pathIterator);
    }
}
