package callbacks;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;

import app.ui.CheckBoxWidget;
import java.util.function.BiConsumer;

/**
 * Puts a bound value into a view of its screen; index picks the view. Index 11 is the add-card
 * form's terms check box, which shows the Boolean given.
 */
public final class IndexedCallback implements BiConsumer {
    public final int index;

    public IndexedCallback(int index, Object owner) {
        this.index = index;
    }

    @Override
    public void accept(Object view, Object value) {
        switch (index) {
            case 11: {
                ((CheckBoxWidget) ((AddCreditCardActivity) view).termsView.getValue()).setValue(value);
                return;
            }
            default:
                throw new IllegalArgumentException("No view for index " + index);
        }
    }
}
