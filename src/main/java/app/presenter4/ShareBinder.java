/*
 * Binds one list item into its view holder for one of two row types chosen by kind. Kind 0 treats
 * the item as a LegalLink and sets the holder's text to a label from the owner's LocalizedStrings,
 * picked by the link's ordinal. Any other kind treats the item as a SocialNetwork. It sets the
 * icon looked up in the owner's IconRegistry by the network's string form, and sets a fixed
 * display name picked by ordinal.
 */
package app.presenter4;

import ce.DiffItemHolder;
import app.diff.ItemBinder;

import app.callbacks2.LegalLink;
import app.callbacks2.SocialNetwork;

import app.icons.IconRegistry;

import app.localization.LocalizedStrings;

import app.presentation.GetInTouchItemViewHolder;
import app.presentation.GetInTouchSocialViewHolder;

import app.ui.ImageWidget;
import app.ui.TextWidget;

/**
 * One binder instance serves one row type. The owner supplies the icon registry and the localized
 * strings at bind time, not at construction.
 */
public final class ShareBinder implements ItemBinder {
    /**
     * Zero selects the legal-link branch; every other value falls to the social-network branch.
     */
    public final int kind;
    public final ScreenPresenter owner;

    public ShareBinder(final ScreenPresenter owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void bind(final Object item, final DiffItemHolder holder) {
        // Each stays null unless a matching ordinal sets it, so an unmapped value reaches setValue
        // as null.
        String s3 = null;
        String string = null;
        switch (this.kind) {
            default: {
                final SocialNetwork socialNetwork = (SocialNetwork) item;
                // The holder must be a GetInTouchSocialViewHolder; any other holder fails with
                // ClassCastException on these casts.
                final get.GetInTouchModuleActions screenActions = (get.GetInTouchModuleActions) holder;
                final GetInTouchSocialViewHolder getInTouchSocialViewHolder = (GetInTouchSocialViewHolder) screenActions;
                final ImageWidget socialImage = getInTouchSocialViewHolder.getSocialImage();
                final String string2 = socialNetwork.toString();
                // The owner's viewDelegate must implement IconRegistry. The icon key is whatever
                // socialNetwork.toString() returns, so changing that string changes the icon
                // lookup.
                final IconRegistry iconRegistry = (IconRegistry) this.owner.viewDelegate;
                socialImage.setValue(iconRegistry.getIcon(string2));
                final TextWidget socialName = getInTouchSocialViewHolder.getSocialName();
                // Names depend on declaration order: 0 Facebook, 1 Twitter, 2 Instagram, 3 Vk.
                // Reordering the constants swaps the displayed names.
                switch (socialNetwork.ordinal()) {
                    case 3: {
                        s3 = "Vk";
                        break;
                    }
                    case 2: {
                        s3 = "Instagram";
                        break;
                    }
                    case 1: {
                        s3 = "Twitter";
                        break;
                    }
                    case 0: {
                        s3 = "Facebook";
                        break;
                    }
                    default: {
                        break;
                    }
                }
                socialName.setValue(s3);
                break;
            }
            case 0: {
                final LegalLink legalLink = (LegalLink) item;
                // As with the social branch, a holder of the wrong type fails on the cast to
                // GetInTouchItemViewHolder.
                final get.GetInTouchModuleContract screenContract = (get.GetInTouchModuleContract) holder;
                final TextWidget text = ((GetInTouchItemViewHolder) screenContract).getText();
                LocalizedStrings rootComponent = this.owner.getRootComponent();
                // Ordinals 0 to 7 each map to one label getter. For example, ordinal 2 shows
                // privacyPolicyLabel(), and ordinal 8 or above leaves the text null.
                switch (legalLink.ordinal()) {
                    default: {
                        string = null;
                        break;
                    }
                    case 0: {
                        string = rootComponent.getTermsLabel2();
                        break;
                    }
                    case 1: {
                        string = rootComponent.copyrightLabel();
                        break;
                    }
                    case 2: {
                        string = rootComponent.privacyPolicyLabel();
                        break;
                    }
                    case 3: {
                        string = rootComponent.callUs();
                        break;
                    }
                    case 4: {
                        string = rootComponent.emailUsPrompt();
                        break;
                    }
                    case 5: {
                        string = rootComponent.legalLabel();
                        break;
                    }
                    case 6: {
                        string = rootComponent.getContactSupportLabel();
                        break;
                    }
                    case 7: {
                        string = rootComponent.getDriverPortalName();
                        break;
                    }
                }
                text.setValue(string);
                break;
            }
        }
    }
}
