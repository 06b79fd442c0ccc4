package app.country;

import java.util.Objects;

/**
 * A country as the phone and address forms choose it: its ISO 3166 code (such as "BR") and its
 * international dialling code (such as "+55").
 */
public final class CountryCode {
    public final String iso;
    public final String dialCode;

    public CountryCode(String iso, String dialCode) {
        this.iso = iso;
        this.dialCode = dialCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CountryCode)) return false;
        CountryCode other = (CountryCode) o;
        return Objects.equals(iso, other.iso) && Objects.equals(dialCode, other.dialCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(iso, dialCode);
    }

    @Override
    public String toString() {
        return iso + " " + dialCode;
    }
}
