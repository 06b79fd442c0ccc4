package cardform;

import phone.dialer.PhoneCode;

/**
 * The payer fields of the add-card form that the payment gateway asks for, each with its value
 * and whether it is shown.
 */
public final class FormData {
    public String cardholderName;
    public boolean cardholderNameVisible;
    public String email;
    public boolean emailVisible;
    public String dni;
    public boolean dniVisible;
    public PhoneCode region;
    public boolean countryVisible;
    public String city;
    public boolean cityVisible;
    public String streetAddress;
    public boolean streetAddressVisible;
    public String payerName;
    public boolean payerNameVisible;
    public String nationalNumber;
    public boolean nationalNumberVisible;

    public FormData() {
    }
}
