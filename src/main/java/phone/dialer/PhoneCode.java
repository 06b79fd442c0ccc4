package phone.dialer;

/**
 * A country's phone code, as the phone input offers it (see app.main.AndroidPhoneCode, which
 * gives its region, country code, dial code and display name).
 */
public interface PhoneCode {
}
