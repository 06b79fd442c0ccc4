package app.provider2;

import app.presenter.PresenterDependencies;

/**
 * The service component as the app graph stores it (app.di2.AppComponent.dataModule): the screens
 * take their presenters' dependencies from it.
 */
public interface DataModule extends ServiceComponentBase {

    /** The dependencies the screen presenters are built with (one set for the graph). */
    PresenterDependencies getFactory();

    /** The phone numbers' formats and country codes (one for the graph). */
    phone.dialer.PhoneNumberRegistry getCrypto();
}
