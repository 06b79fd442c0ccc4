package app.validation;

import android.util.Patterns;

/** Checks the form of an e-mail address as typed into a form. */
public final class EmailValidator {
    private EmailValidator() {
    }

    /** True when the text, without surrounding white space, has the form of an e-mail address. */
    public static boolean isValid(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }
}
