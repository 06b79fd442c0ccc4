/*
 * Binds the views of the account details form by their layout ids. Each final field wraps one
 * view, named by its id and kind in a FormViews, in a button, label, text-input or list binding
 * built against this view model. The constructor builds every binding once, after the parent has
 * taken the registry.
 */
package account;

import app.broadcast.FormViews;
import app.list.LabelBinding;
import app.list.ListPresenter;
import app.list.ScreenViewModel;
import app.list.TextBinding;
import app.list.ViewBindingRegistry;
import app.map2.ButtonPresenter;

/**
 * The account details form (BookingFormController variant 2, the Pix account screen): phone with
 * its country, document type and number, full name, email and continue.
 */
public final class AccountFormView extends ScreenViewModel {
    public final ButtonPresenter toolbarButton;
    public final LabelBinding title;
    public final LabelBinding regionLabel;
    public final LabelBinding regionCode;
    public final ButtonPresenter regionButton;
    public final TextBinding phoneInput;
    public final ListPresenter documentTypes;
    public final TextBinding documentInput;
    public final TextBinding nameInput;
    public final TextBinding emailInput;
    public final ButtonPresenter continueButton;

    public AccountFormView(ViewBindingRegistry registry) {
        super(registry);
        this.toolbarButton = new ButtonPresenter(this, new FormViews("toolbar_icon_left", FormViews.IMAGE));
        this.title = new LabelBinding(this, new FormViews("pix_details_title", FormViews.TEXT));
        this.regionLabel = new LabelBinding(this, new FormViews("pix_details_region_label", FormViews.TEXT));
        this.regionCode = new LabelBinding(this, new FormViews("pix_details_region_code", FormViews.TEXT));
        // The region button and the phone input use the edit_phone_* ids, while the other fields
        // use pix_details_* ids, so the layout must contain views under both sets of names.
        this.regionButton = new ButtonPresenter(this, new FormViews("edit_phone_country_code", FormViews.TEXT));
        this.phoneInput = new TextBinding(this, new FormViews("edit_phone_text_field", FormViews.INPUT), null);
        // The document-type list is the only binding here not found through a FormViews id. It
        // takes an ActivityFieldGetter with argument 1 instead.
        this.documentTypes = new ListPresenter(this, new app.viewmodel2.ActivityFieldGetter(1));
        this.documentInput = new TextBinding(this, new FormViews("pix_details_key_value", FormViews.INPUT), null);
        this.nameInput = new TextBinding(this, new FormViews("pix_details_full_name", FormViews.INPUT), null);
        this.emailInput = new TextBinding(this, new FormViews("pix_details_email", FormViews.INPUT), null);
        this.continueButton = new ButtonPresenter(this, new FormViews("pix_details_continue", FormViews.TEXT));
    }
}
