/*
 * Pairs a SeekState with a boxed time in a value object that is compared and hashed by both
 * fields.
 */
package app.order.ui;

import util.ObjectHelper;

public final class PointInfo {

    public final SeekState state;
    public final Long time;

    public PointInfo(final SeekState state, final Long time) {
        this.state = state;
        this.time = time;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj != null && PointInfo.class == obj.getClass()) {
            final PointInfo info = (PointInfo) obj;
            // state is an enum constant, so == gives equality; time is boxed and may be null, so
            // it goes through ObjectHelper.equal rather than ==, which would compare Long
            // references.
            return this.state == info.state && ObjectHelper.equal(this.time, info.time);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return ObjectHelper.hash(this.state, this.time);
    }

    @Override
    public String toString() {
        return "PointInfo{state=" + this.state + ", time=" + this.time + "}";
    }
}
