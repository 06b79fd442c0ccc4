package app.icon;

/** A marker icon that shows a short text, such as the number of a stop. */
public final class TextIcon implements icons.IconRef {
    public final String text;

    public TextIcon(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextIcon && text.equals(((TextIcon) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
