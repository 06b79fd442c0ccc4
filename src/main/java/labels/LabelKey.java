package labels;

/** Names a label row: rows with the same id stand for the same label. */
public final class LabelKey {
    public final String id;

    public LabelKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LabelKey && java.util.Objects.equals(id, ((LabelKey) o).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
