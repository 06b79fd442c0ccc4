package dc;

import java.util.Objects;

/** The text a map marker carries (a stop's number), kept with the marker for its renderer. */
public final class MarkerLabel {
    public final String text;

    public MarkerLabel(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarkerLabel && Objects.equals(((MarkerLabel) other).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "MarkerLabel{" + text + "}";
    }
}
