package app.di;

import api.request.AccountsState;
import app.dispatch.MainProcessor;
import phone.dialer.PhoneNumberRegistry;
import session.SessionNavigator;

/**
 * The app graph as a form controller reaches it (BaseController.getAppComponent): the stores that
 * the profile form reads its fields from and saves them to. The form asks for each once when it
 * is built, so they exist before its first update.
 */
public final class AppComponent {
    public final MainProcessor processor;

    public AppComponent(MainProcessor processor) {
        this.processor = processor;
    }

    /** The accounts signed in on this device (the session's list). */
    public final AccountsState accountRepository() {
        return processor.navigator.accounts;
    }

    /** The phone numbers' formats and country codes (made on first use). */
    public final PhoneNumberRegistry phoneRepository() {
        return processor.getPhoneService();
    }

    /** The session whose profile holds the e-mail address and its verification. */
    public final SessionNavigator emailRepository() {
        return processor.navigator;
    }
}
