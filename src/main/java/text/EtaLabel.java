package text;

/**
 * An arrival time as shown: the number and its unit, for example "5" and "min".
 */
public final class EtaLabel {
    public final String time;
    public final String unit;

    public EtaLabel(String time, String unit) {
        this.time = time;
        this.unit = unit;
    }

    @Override
    public String toString() {
        return unit == null ? time : time + " " + unit;
    }
}
