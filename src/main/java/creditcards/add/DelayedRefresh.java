/*
 * A Runnable that resets the error on one text field of the add-credit-card form by calling
 * setError(null) on it. The field is picked by the index fixed at construction. It is reached
 * through the target presenter's screenController, which must be a SettingsPresenter or the cast
 * fails. An instance always acts on the same field, so each field to reset needs its own instance.
 */
package creditcards.add;

import app.screen.ScreenPresenter;

import app.list.TextBinding;

public final class DelayedRefresh
implements Runnable {
    /**
     * Chooses the field. Values outside 0 to 6, such as 7 or -1, all land on postalCodeInput.
     */
    public final int index;
    public final AddCreditCardPresenter target;

    public DelayedRefresh(AddCreditCardPresenter addCreditCardPresenter, int index) {
        this.index = index;
        this.target = addCreditCardPresenter;
    }

    @Override
    public final void run() {
        int index = this.index;
        // The AddCreditCardPresenter is used here only through its ScreenPresenter type, for its
        // screenController field.
        ScreenPresenter screenPresenter = this.target;
        SettingsPresenter settingsPresenter;
        TextBinding textBinding;
        // 0 emailInput, 1 dniInput, 2 cityInput, 3 streetAddressInput, 4 payerNameInput,
        // 5 nationalNumberInput, 6 cardholderNameInput; any other index falls to postalCodeInput.
        switch (index) {
            case 0: {
                settingsPresenter = (SettingsPresenter)screenPresenter.screenController;
                textBinding = settingsPresenter.emailInput;
                textBinding.setError(null);
                return;
            }
            case 1: {
                settingsPresenter = (SettingsPresenter)screenPresenter.screenController;
                textBinding = settingsPresenter.dniInput;
                textBinding.setError(null);
                return;
            }
            case 2: {
                settingsPresenter = (SettingsPresenter)screenPresenter.screenController;
                textBinding = settingsPresenter.cityInput;
                textBinding.setError(null);
                return;
            }
            case 3: {
                settingsPresenter = (SettingsPresenter)screenPresenter.screenController;
                textBinding = settingsPresenter.streetAddressInput;
                textBinding.setError(null);
                return;
            }
            case 4: {
                settingsPresenter = (SettingsPresenter)screenPresenter.screenController;
                textBinding = settingsPresenter.payerNameInput;
                textBinding.setError(null);
                return;
            }
            case 5: {
                settingsPresenter = (SettingsPresenter)screenPresenter.screenController;
                textBinding = settingsPresenter.nationalNumberInput;
                textBinding.setError(null);
                return;
            }
            case 6: {
                settingsPresenter = (SettingsPresenter)screenPresenter.screenController;
                textBinding = settingsPresenter.cardholderNameInput;
                textBinding.setError(null);
                return;
            }
        }
        // The fallback reached by every index without a case. It makes the same setError(null)
        // call as the cases above.
        settingsPresenter = (SettingsPresenter)screenPresenter.screenController;
        textBinding = settingsPresenter.postalCodeInput;
        textBinding.setError(null);
    }
}
