package app.map2;

import app.binding.BindingGroup;
import app.list.ValueBinding;
import app.setters.ViewSetter;
import app.viewmodel.MappingFunction;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class PriceFormatPresenter extends TextPresenter {

  public final DecimalFormat priceFormat;
  /** The formatted price the field shows. */
  public final ValueBinding priceDisplay;
  /** The error shown at the field; null shows none. */
  public final ValueBinding errorDisplay = createBinding((view, error) -> ((app.ui.PatternTextField) view).showError((String) error));

  public PriceFormatPresenter(BindingGroup owner, MappingFunction mapping) {
    super(owner, mapping, null);
    priceDisplay = createBinding(new ViewSetter(8));
    // US symbols fix comma grouping and a dot decimal on any device locale, for example 1234.5
    // gives "1,234.50".
    priceFormat = new DecimalFormat("###,##0.00", new DecimalFormatSymbols(Locale.US));
    // Starts at "0.00".
    priceDisplay.setValue(priceFormat.format(0));
  }

  /** Shows a formatted price in the field. */
  public final void showPrice(String price) {
    priceDisplay.setValue(price);
  }

  /** Shows an error at the field; null clears it. */
  public final void showError(String error) {
    errorDisplay.setValue(error);
  }
}
