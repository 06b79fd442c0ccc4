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
    /** The emergency contact's number (international form), null when none is set. */
    public String emergencyNumber;
    /** The account's picture as saved, null when none. */
    public String imageUrl;

    public AccountInfo(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
