package phone.dialer;

/**
 * Places a phone call to a number (international format); a null number has nothing to call.
 * PhoneCaller.callNumber does the dialing of a number.
 */
public interface Dialer {
    void call(String number);
}
