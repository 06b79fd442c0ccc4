package app.callbacks2;

/**
 * Value holder. All fields are final, set only here, and none is null-checked.
 */
public final class PhoneInfo
{
    public final String countryName;
    public final int countryCode;
    public final LegalLink region;


    public PhoneInfo(String countryName, int countryCode, LegalLink region)
    {
        this.countryName = countryName;
        this.countryCode = countryCode;
        this.region = region;
    }
}
