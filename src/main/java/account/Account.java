package account;

import java.util.Map;

/**
 * The user's profile as the profile form edits it: name, avatar (an image URL or its data as
 * text), phone in international form and e-mail. details and extras are carried over unchanged
 * when the form builds an updated copy.
 */
public final class Account {
    public String name;
    public String avatar;
    public String phone;
    public String email;
    public String details;
    public Map<String, String> extras;
}
