package dispatch;

/**
 * How the order form treats one of its fields in a region.
 */
public final class FieldSetting {
    public final FieldRequirement requirement;

    public FieldSetting(FieldRequirement requirement) {
        this.requirement = requirement;
    }

    @Override
    public String toString() {
        return "FieldSetting{requirement=" + requirement + "}";
    }
}
