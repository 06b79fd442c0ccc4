package app.callbacks2;

/**
 * One row of the support or legal list (SupportScreen.loadItems): its value (a URL, a phone
 * number or an e-mail address; null for the legal row), its type kept as an int (1 a link to open,
 * 2 a number to call, 3 an address to write to, 4 the legal screen) and the link the view shows
 * for it. All fields are final, set only here, and none is null-checked.
 */
public final class PhoneInfo
{
    public final String value;
    public final int type;
    public final LegalLink link;


    public PhoneInfo(String value, int type, LegalLink link)
    {
        this.value = value;
        this.type = type;
        this.link = link;
    }
}
