package app.map2;

import api.request.Region;

/** A camera move waiting to be run: where to, and how. */
public final class ApiMessage3 {
    public final Region region;
    public final boolean keepZoom;
    public final boolean animate;
    public final boolean fitToBounds;

    public ApiMessage3(Region region, boolean keepZoom, boolean animate, boolean fitToBounds) {
        this.region = region;
        this.keepZoom = keepZoom;
        this.animate = animate;
        this.fitToBounds = fitToBounds;
    }
}
