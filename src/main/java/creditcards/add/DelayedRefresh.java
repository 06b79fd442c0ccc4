package creditcards.add;

import app.screen.ScreenPresenter;

import app.list.TextBinding;

/**
 * Clears the error on one text field of the SettingsPresenter, chosen by index.
 */
public final class DelayedRefresh
implements Runnable {
    public final int index;
    public final AddCreditCardPresenter target;

    public DelayedRefresh(AddCreditCardPresenter addCreditCardPresenter, int index) {
        this.index = index;
        this.target = addCreditCardPresenter;
    }

    @Override
    public final void run() {
        int index = this.index;
        ScreenPresenter screenPresenter = this.target;
        SettingsPresenter settingsPresenter;
        TextBinding textBinding;
        // 0 dateFormat, 1 fontWeight, 2 batteryMode, 3 dataSaver, 4 roaming, 5 keyboardLayout and
        // 6 ringtone. Any other index falls through to timeFormat.
        switch (index) {
            case 0: {
                // The target's screenController must be a SettingsPresenter, or the cast throws
                // ClassCastException.
                settingsPresenter = (SettingsPresenter)screenPresenter.screenController;
                textBinding = settingsPresenter.dateFormat;
                // Only the error is cleared; the field's text is left unchanged.
                textBinding.setError(null);
                return;
            }
            case 1: {
                settingsPresenter = (SettingsPresenter)screenPresenter.screenController;
                textBinding = settingsPresenter.fontWeight;
                textBinding.setError(null);
                return;
            }
            case 2: {
                settingsPresenter = (SettingsPresenter)screenPresenter.screenController;
                textBinding = settingsPresenter.batteryMode;
                textBinding.setError(null);
                return;
            }
            case 3: {
                settingsPresenter = (SettingsPresenter)screenPresenter.screenController;
                textBinding = settingsPresenter.dataSaver;
                textBinding.setError(null);
                return;
            }
            case 4: {
                settingsPresenter = (SettingsPresenter)screenPresenter.screenController;
                textBinding = settingsPresenter.roaming;
                textBinding.setError(null);
                return;
            }
            case 5: {
                settingsPresenter = (SettingsPresenter)screenPresenter.screenController;
                textBinding = settingsPresenter.keyboardLayout;
                textBinding.setError(null);
                return;
            }
            case 6: {
                settingsPresenter = (SettingsPresenter)screenPresenter.screenController;
                textBinding = settingsPresenter.ringtone;
                textBinding.setError(null);
                return;
            }
        }
        settingsPresenter = (SettingsPresenter)screenPresenter.screenController;
        textBinding = settingsPresenter.timeFormat;
        textBinding.setError(null);
    }
}
