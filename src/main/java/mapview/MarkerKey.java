package mapview;

/** The key that a location marker is drawn under; markers with equal keys share their drawing. */
public final class MarkerKey {
    public final String name;

    public MarkerKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MarkerKey && java.util.Objects.equals(name, ((MarkerKey) o).name);
    }

    @Override
    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public String toString() {
        return "MarkerKey(" + name + ")";
    }
}
