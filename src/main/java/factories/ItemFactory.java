package factories;

import java.util.Locale;
import java.util.function.Function;

import adapter.Binder;
import app.passenger.ui.FaresInfoViewHolder;
import base.Presenter;
import ce.DiffItemHolder;
import fare.FareInfo;
import messages.PriceTable;
import summary.SuggestionItem;

/**
 * Makes the row model of a list item on the fares summary: kind 2 the payment icons (the icon
 * itself), kind 3 the fare rows (the fare of the row). Kind 3 also binds a fare row into its holder:
 * its title by the fare's type (R.array.fares_row_titles; a fee, a variant and a fixed price fare by
 * their own names), the amount it charges, the loading row's progress and an expanding row's chevron.
 */
public final class ItemFactory implements Function<Object, Object>, Binder {
    public final int kind;

    public ItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        if (kind == 3 && item instanceof SuggestionItem) {
            return ((SuggestionItem) item).suggestion;
        }
        return item;
    }

    @Override
    public void bindView(Object item, DiffItemHolder holder) {
        FareInfo fare = ((SuggestionItem) item).suggestion;
        FaresInfoViewHolder row = (FaresInfoViewHolder) holder;
        String[] titles = row.itemView.getResources().getStringArray(musaed.client.R.array.fares_row_titles);
        String title = titles[fare.type];
        if (fare.type == 8) {
            title = fare.fee.name;
        } else if (fare.type == 11) {
            title = fare.variant.name;
        } else if (fare.type == 3 && fare.fixedPriceFare.description != null) {
            title = fare.fixedPriceFare.description;
        }
        row.getTitleView().setValue(title);
        row.getSubTitleView().setValue(fare.type == 7 ? fare.mode.name() : null);
        row.getInfoView().setValue(amount(fare));
        row.getProgressView().setVisible(fare.type == 9);
        row.getContainerView().setValue(fare.expanded);
    }

    /** What the row charges, in the device's currency format; null for a row without an amount. */
    private static String amount(FareInfo fare) {
        Presenter.PriceFormat format = new Presenter.PriceFormat(Locale.getDefault());
        PriceTable price = fare.price;
        switch (fare.type) {
            case 1:
                return format.format(price.overtimeCharge);
            case 2:
                return format.format(price.timeCharge);
            case 3:
                return format.format(Math.round(pe.MoneyUtils.amountOf(fare.fixedPriceFare.price) * 100));
            case 4:
                return format.format(price.distanceCharge) + " / " + format.format(price.timeCharge);
            case 5:
                return format.format(price.waitingCharge);
            case 6:
                return format.format(price.initialCharge);
            case 8:
                return format.format(fare.fee.amount);
            default:
                return null;
        }
    }
}
