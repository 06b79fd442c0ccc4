package domain;

import api.request.MessageSource;

/**
 * The destination of a delivery order when no known place matches its point: the bare point.
 */
public final class PointAttacher {
    public final MessageSource point;

    public PointAttacher(MessageSource point) {
        this.point = point;
    }
}
