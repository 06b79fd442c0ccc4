package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerFaresActivity;

import kotlin.jvm.functions.Function0;
import lambdas.AbstractLambda;
import app.ui.TextWidget;

import musaed.client.R;

/**
 * Builds the view of the fares screen that its kind selects: 7 is the list of fare rows (its widget), the
 * other kinds the texts (0 fee, 1 currency, 2 time fare, 3 base fare, 4 distance fare, 5 surge,
 * 6 minimum fare, 8 title, 9 subtitle, 10 footer, 11 note).
 */
public final class FaresComponents extends AbstractLambda implements Function0 {
    // Selects which view of the screen this provider creates.
    public final int kind;
    public final PassengerFaresActivity activity;

    public FaresComponents(PassengerFaresActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    public final TextWidget text(int id) {
        return new TextWidget(activity, id);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return text(R.id.fares_fee);
            case 1:
                return text(R.id.fares_currency);
            case 2:
                return text(R.id.fares_time_fare);
            case 3:
                return text(R.id.fares_base_fare);
            case 4:
                return text(R.id.fares_distance_fare);
            case 5:
                return text(R.id.fares_surge_fare);
            case 6:
                return text(R.id.fares_minimum_fare);
            case 7:
                // The rows of the fares list, typed as app.fares.FareViewType.
                return new app.recycler.RecyclerWidget(activity, R.id.fares_list,
                        new app.holder2.TypedAdapterConfig(app.fares.FareViewType.values(), new app.cards.ui.ViewHolderCreator(6, activity)));
            case 8:
                return text(R.id.fares_title);
            case 9:
                return text(R.id.fares_subtitle);
            case 10:
                return text(R.id.fares_footer);
            default:
                return text(R.id.fares_note);
        }
    }
}
