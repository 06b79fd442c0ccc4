package model;

/**
 * The signed-in user's account as the app keeps it: the phone number the account was made with
 * (international form) and the personal fields.
 */
public final class AccountInfo {
    public final String phoneNumber;
    public String name;
    public String surname;
    public String email;

    public AccountInfo(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
