package app.callbacks2;

/**
 * Link kinds. PhoneInfo uses this type for its link.
 */
public enum LegalLink
{
    TERMS, COPYRIGHT, PRIVACY_POLICY, CALL, EMAIL, LEGAL,  SUPPORT, DRIVER_PORTAL;

    private LegalLink()
    {
    }
}
