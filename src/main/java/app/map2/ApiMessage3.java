package app.map2;

import app.map2.MapRegion;

/** A camera move waiting to be run: where to, and how. */
public final class ApiMessage3 {
    public final MapRegion region;
    public final boolean keepZoom;
    public final boolean animate;
    public final boolean fitToBounds;

    public ApiMessage3(MapRegion region, boolean keepZoom, boolean animate, boolean fitToBounds) {
        this.region = region;
        this.keepZoom = keepZoom;
        this.animate = animate;
        this.fitToBounds = fitToBounds;
    }
}
