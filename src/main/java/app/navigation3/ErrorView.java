package app.navigation3;

import navigation.Navigator;

/** The navigator of a presenter that can also show an error to the user. */
public interface ErrorView extends Navigator {
    void showError(String message);
}
