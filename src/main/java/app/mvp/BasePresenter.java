package app.mvp;

import app.localization.LocalizedStrings;

/**
 * A presenter of a list screen as its item binders read it (app.inappmessaging.TaggedDelegate):
 * the view it drives, the icons its rows show and the texts of the device's language.
 */
public abstract class BasePresenter {
    public Object view;
    public Object iconRegistry;

    public abstract LocalizedStrings strings();
}
