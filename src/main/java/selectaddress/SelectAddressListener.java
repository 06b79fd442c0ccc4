package selectaddress;

/** The screen that searches an address and hands the chosen one back. */
public interface SelectAddressListener {
}
