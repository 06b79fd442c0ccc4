package phone.dialer;

/**
 * Where the phone input gets its country codes from (see app.main.RegionService, with the
 * default code and the codes of the supported regions).
 */
public interface PhoneCodeProvider {
}
