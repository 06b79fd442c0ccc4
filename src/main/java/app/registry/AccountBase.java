package app.registry;

/**
 * The user's account as the server keeps it: an item (its id is the account id) with the personal
 * fields the account screen shows and edits. The phone is in international (E.164) form.
 */
public class AccountBase extends ItemSingle {
    public String name;
    public String surname;
    public String email;
    public String phone;
}
