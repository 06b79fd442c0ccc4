package app.presenter;

import app.localization.LocalizedStrings;
import app.mvp.BasePresenter;

/**
 * The presenter of a form screen as its binders read it (app.inappmessaging.TaggedDelegate: the
 * pickup details form, the options list): its texts, including the options' labels, and how it
 * writes a field's value.
 */
public abstract class ScreenPresenter extends BasePresenter {

    @Override
    public abstract OptionStrings strings();

    /** The texts shared by the screens ("not selected" ...). */
    public abstract CommonStrings commonStrings();

    /** How the screen writes the value of a field (e.g. an amount of money). */
    public abstract ValueFormatter valueFormatter();

    /** The screen's texts with the labels of the options it offers. */
    public interface OptionStrings extends LocalizedStrings {
        String otherOptionLabel();

        String namedOptionLabel(String name);

        String unnamedOptionLabel();
    }

    /** The texts shared by the screens. */
    public interface CommonStrings {
        String notSelected();
    }

    /** Writes a field's value as text. */
    public interface ValueFormatter {
        String format(Object value);
    }
}
