/*
 * Builds the bindings of the fares summary screen once, in the constructor, and keeps each as a
 * final public field. Every binding takes this view model as its owner and a FormViews that names
 * its view by id and kind (image, text, icons, mode or view). Callers then drive the screen
 * through these fields.
 */
package summary;

import app.broadcast.FormViews;
import app.list.BadgeBinding;
import app.list.LabelBinding;
import app.list.ListPresenter;
import app.list.ModeBinding;
import app.list.ScreenViewModel;
import app.list.SectionedListPresenter;
import app.list.ViewBindingRegistry;
import app.map2.ButtonPresenter;

/**
 * The fares summary of a service class (BookingFormController variant 1, the fares screen): the
 * class with its picture, its price and estimate, the payment methods and the fare rows grouped by
 * tariff.
 */
public final class OrderSummaryView extends ScreenViewModel {
    /**
     * Each field is set only in the constructor, so the views bound stay the same for the life of
     * the view model.
     */
    public final ButtonPresenter toolbarButton;
    public final ServiceSelector serviceSelector;
    public final LabelBinding header;
    public final LabelBinding serviceTitle;
    public final LabelBinding serviceSubtitle;
    public final LabelBinding priceLabel;
    public final LabelBinding priceValue;
    public final LabelBinding paymentLabel;
    public final ListPresenter paymentIcons;
    public final ModeBinding demandText;
    public final BadgeBinding demandBadge;
    public final LabelBinding suggestionsLabel;
    public final SectionedListPresenter suggestionList;

    public OrderSummaryView(ViewBindingRegistry registry) {
        // The base must be built from the registry before any binding is made, since each binding
        // below receives this view model as its owner.
        super(registry);
        this.toolbarButton = new ButtonPresenter(this, new FormViews("fares_toolbar_button", FormViews.IMAGE));
        // The selector gets a view mapper for the class picture and only the id of its button's
        // icon view; it builds its own ButtonPresenter from that id on this same view model.
        this.serviceSelector = new ServiceSelector(this, new FormViews("fares_service_image", FormViews.IMAGE), "fares_service_icon");
        this.header = new LabelBinding(this, new FormViews("fares_title", FormViews.TEXT));
        this.serviceTitle = new LabelBinding(this, new FormViews("fares_info_view_title", FormViews.TEXT));
        this.serviceSubtitle = new LabelBinding(this, new FormViews("fares_info_view_sub_title", FormViews.TEXT));
        this.priceLabel = new LabelBinding(this, new FormViews("fares_price_label", FormViews.TEXT));
        this.priceValue = new LabelBinding(this, new FormViews("fares_info_view_info", FormViews.TEXT));
        this.paymentLabel = new LabelBinding(this, new FormViews("fares_payment_label", FormViews.TEXT));
        // Payment methods show as a row of icons, so this is a ListPresenter over an ICONS view,
        // not a text label.
        this.paymentIcons = new ListPresenter(this, new FormViews("fares_payment_icons", FormViews.ICONS));
        this.demandText = new ModeBinding(this, new FormViews("fares_note", FormViews.MODE));
        this.demandBadge = new BadgeBinding(this, new FormViews("fares_demand_badge", FormViews.IMAGE));
        this.suggestionsLabel = new LabelBinding(this, new FormViews("fares_subtitle", FormViews.TEXT));
        // The fare rows show in the fares screen's own list (its fareListView), headers bound by MultiTypeCallback 3.
        this.suggestionList = new sections.SectionAdapter(this, screen -> screen instanceof com.lanviren.taxi.passenger.view.PassengerFaresActivity
                ? ((com.lanviren.taxi.passenger.view.PassengerFaresActivity) screen).fareListView.getValue()
                : new FormViews("fares_list", FormViews.VIEW).apply(screen), app.fares.FareViewType::of, new callbacks.MultiTypeCallback(3));
    }
}
