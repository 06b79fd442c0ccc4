package request;

import java.util.Objects;

/**
 * A pickup time slot offered for an order, from start to end (epoch ms).
 */
public final class PickupTime {
    public final Long start;
    public final Long end;

    public PickupTime(Long start, Long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PickupTime)) {
            return false;
        }
        PickupTime other = (PickupTime) obj;
        return Objects.equals(start, other.start) && Objects.equals(end, other.end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end);
    }

    @Override
    public String toString() {
        return "PickupTime{start=" + start + ", end=" + end + "}";
    }
}
