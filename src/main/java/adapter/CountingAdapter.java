package adapter;

import diff.Position;

import app.scroll.f0_2;

public abstract class CountingAdapter extends f0_2 {
    public boolean hasHeader;

    @Override
    public final int b() {
        // Data rows, plus one extra row when hasHeader is set.
        return getDataCount() + (hasHeader ? 1 : 0);
    }

    public abstract int getDataCount();

    public abstract Position resolvePosition(int i);

    public abstract int toFlatPosition(int i, int i2);
}
