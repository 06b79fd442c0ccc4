/*
 * Resolves string keys such as "CROSS" or "RATING_3_SELECTED" to drawable icon wrappers for the
 * app's screens. Two lookup tables are built once per instance at construction, each pairing a key
 * with a DrawableIcon made from an R.drawable resource id. Lookups go through getIcon, which
 * checks extraIcons before mainIcons, and get simply forwards to it. Nothing in the class changes
 * the tables after construction, so lookups can be made in any order and repeated with the same
 * result.
 */
package app.icons;

import java.util.Map;

import app.diagnostics.IconProvider;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import musaed.client.R;

import app.main.DrawableIcon;

import text.TextSource;

/**
 * Keys are exact, case-sensitive strings and are not derived from the resource names: CREDIT_CARD
 * maps to ic_card and IC_COMPLETING_PREVIOUS_ORDER to ic_pin_current_dropoff, so callers must use
 * the key exactly as listed here. MapsKt.mapOf keeps insertion order, and when a key is given more
 * than once the later pair replaces the earlier one, so adding an entry whose key already exists
 * changes that key's icon instead of adding a new icon. Every value in both tables is a newly
 * created DrawableIcon, so no stored value is null, and each registry instance creates its own
 * icon objects.
 */
public final class IconRegistry implements app.icons.AppImageProvider {

    // Основные иконки
    public final Map<String, TextSource> mainIcons = MapsKt.mapOf(
            new Pair("IC_LAUNCHER", new DrawableIcon(R.drawable.ic_launcher)),
            new Pair("IC_PHONE_VERIFICATION", new DrawableIcon(R.drawable.ic_phone_verification)),
            new Pair("IC_TICK_SMALL", new DrawableIcon(R.drawable.ic_tick_small)),
            new Pair("IC_SECURE", new DrawableIcon(R.drawable.ic_secure)),
            new Pair("IC_APPEARANCE", new DrawableIcon(R.drawable.ic_appearance)),
            new Pair("IC_MESSAGE", new DrawableIcon(R.drawable.ic_message)),
            new Pair("ARROW_LEFT", new DrawableIcon(R.drawable.ic_arrow_left)),
            new Pair("CROSS", new DrawableIcon(R.drawable.ic_cross)),
            new Pair("PAYMENT_WALLET", new DrawableIcon(R.drawable.ic_wallet)),
            new Pair("CREDIT_CARD", new DrawableIcon(R.drawable.ic_card)),
            new Pair("APPLE_PAY", new DrawableIcon(R.drawable.ic_applepay)),
            new Pair("PAY_PAL", new DrawableIcon(R.drawable.ic_paypal)),
            new Pair("PAYMENT_CASH", new DrawableIcon(R.drawable.ic_cash)),
            new Pair("PAYMENT_TERMINAL", new DrawableIcon(R.drawable.ic_terminal)),
            new Pair("PAYMENT_PIX", new DrawableIcon(R.drawable.ic_pix)),
            new Pair("PAYMENT_MTN", new DrawableIcon(R.drawable.ic_mtn)),
            new Pair("PAYMENT_CORPORATE", new DrawableIcon(R.drawable.ic_corporate)),
            new Pair("PAYMENT_FAILED", new DrawableIcon(R.drawable.ic_payment_failed)),
            new Pair("LIKE", new DrawableIcon(R.drawable.ic_like)),
            new Pair("LOCATION_INFO", new DrawableIcon(R.drawable.ic_location_info)),
            new Pair("AVATAR_PLACEHOLDER", new DrawableIcon(R.drawable.ic_avatar_placeholder)),
            new Pair("VEHICLE_PLACEHOLDER", new DrawableIcon(R.drawable.ic_vehicle_placeholder)),
            new Pair("PUSH_NOTIFICATIONS_INFO", new DrawableIcon(R.drawable.ic_push_notification_info)),
            new Pair("TRACKING_TRANSPARENCY_INFO", new DrawableIcon(R.drawable.ic_tracking_transparency_info)),
            new Pair("FACEBOOK", new DrawableIcon(R.drawable.ic_social_facebook)),
            new Pair("TWITTER", new DrawableIcon(R.drawable.ic_social_twitter)),
            new Pair("INSTAGRAM", new DrawableIcon(R.drawable.ic_social_instagram)),
            new Pair("VK", new DrawableIcon(R.drawable.ic_social_vk)),
            new Pair("HIGH_DEMAND", new DrawableIcon(R.drawable.ic_high_demand)),
            new Pair("HIGH_DEMAND_BIG", new DrawableIcon(R.drawable.high_demand_big)),
            new Pair("CREDIT_CARD_VISA", new DrawableIcon(R.drawable.ic_visa)),
            new Pair("CREDIT_CARD_MASTERCARD", new DrawableIcon(R.drawable.ic_mastercard)),
            new Pair("CREDIT_CARD_AMERICAN_EXPRESS", new DrawableIcon(R.drawable.ic_american_express)),
            new Pair("CREDIT_CARD_DISCOVER", new DrawableIcon(R.drawable.ic_discover)),
            new Pair("CREDIT_CARD_JCB", new DrawableIcon(R.drawable.ic_jcb)),
            new Pair("CREDIT_CARD_CARTE_BLANCHE", new DrawableIcon(R.drawable.ic_carte_blanche)),
            new Pair("CREDIT_CARD_UNIONPAY", new DrawableIcon(R.drawable.ic_unionpay)),
            new Pair("CREDIT_CARD_DINERS_CLUB_INTERNATIONAL", new DrawableIcon(R.drawable.ic_dinners_club)),
            new Pair("CREDIT_CARD_LASER", new DrawableIcon(R.drawable.ic_laser)),
            new Pair("CREDIT_CARD_MAESTRO", new DrawableIcon(R.drawable.ic_maestro)),
            new Pair("CREDIT_CARD_SOLO", new DrawableIcon(R.drawable.ic_solo)),
            new Pair("CREDIT_CARD_SWITCH", new DrawableIcon(R.drawable.ic_switch)),
            new Pair("CREDIT_CARD_BELKART", new DrawableIcon(R.drawable.ic_belkart)),
            new Pair("CREDIT_CARD_UATP", new DrawableIcon(R.drawable.ic_uatp)),
            new Pair("CREDIT_CARD_RUPAY", new DrawableIcon(R.drawable.ic_rupay)),
            new Pair("HIGH_DEMAND_BIG", new DrawableIcon(R.drawable.high_demand_big)),
            new Pair("IC_CHEVRON_RIGHT", new DrawableIcon(R.drawable.ic_chevron_right)),
            new Pair("IC_USER", new DrawableIcon(R.drawable.ic_user)),
            new Pair("IC_WALLET_SMALL", new DrawableIcon(R.drawable.ic_wallet_small)),
            new Pair("IC_MY_ORDERS", new DrawableIcon(R.drawable.ic_my_orders)),
            new Pair("IC_SETTINGS", new DrawableIcon(R.drawable.ic_settings)),
            new Pair("IC_UPDATE", new DrawableIcon(R.drawable.ic_update)),
            new Pair("IC_APP_FEEDBACK", new DrawableIcon(R.drawable.ic_app_feedback))
    );

    /**
     * This table is consulted before mainIcons, so adding a key here that already exists in
     * mainIcons overrides that icon for every caller of getIcon and get. The rating entries come
     * in pairs for each score from 1 to 5, one SELECTED and one UNSELECTED, so a score together
     * with a selection state picks one of ten keys. For example, score 4 in the unselected state
     * gives RATING_4_UNSELECTED, which maps to ic_rating_good_unselected.
     */
    public final Map<String, DrawableIcon> extraIcons = MapsKt.mapOf(
            new Pair("DIALOG_PROMO_ADDED", new DrawableIcon(R.drawable.ic_dialog_promo_added)),
            new Pair("DIALOG_ATTENTION", new DrawableIcon(R.drawable.ic_attention)),
            new Pair("IC_PERSONAL_INFORMATION", new DrawableIcon(R.drawable.ic_personal_information)),
            new Pair("IC_MY_DOCUMENTS", new DrawableIcon(R.drawable.ic_my_documents)),
            new Pair("IC_PAYMENT_METHODS", new DrawableIcon(R.drawable.ic_payment_methods)),
            new Pair("IC_TIPS", new DrawableIcon(R.drawable.ic_tips)),
            new Pair("IC_ROUND_ARROW", new DrawableIcon(R.drawable.ic_round_arrow)),
            new Pair("IC_SCHEDULE", new DrawableIcon(R.drawable.ic_schedule)),
            new Pair("IC_PLUS", new DrawableIcon(R.drawable.ic_plus)),
            new Pair("IC_PLUS_SMALL", new DrawableIcon(R.drawable.ic_plus_small)),
            new Pair("IC_ARROW_RIGHT_SMALL", new DrawableIcon(R.drawable.ic_arrow_right_small)),
            new Pair("IC_ALERT_SMALL", new DrawableIcon(R.drawable.ic_alert_small)),
            new Pair("IC_MESSAGE_UNREAD", new DrawableIcon(R.drawable.ic_message_unread)),
            new Pair("IC_COUPON_SMALL", new DrawableIcon(R.drawable.ic_coupon_small)),
            new Pair("IC_INFO", new DrawableIcon(R.drawable.ic_info)),
            new Pair("IC_SAVED_PLACES", new DrawableIcon(R.drawable.ic_saved_places)),
            new Pair("IC_PROMO", new DrawableIcon(R.drawable.ic_promo)),
            new Pair("IC_DRIVER", new DrawableIcon(R.drawable.ic_driver)),
            new Pair("IC_ROUTE", new DrawableIcon(R.drawable.ic_route)),
            new Pair("IC_COPY", new DrawableIcon(R.drawable.ic_copy)),
            new Pair("IC_COMPLETING_PREVIOUS_ORDER", new DrawableIcon(R.drawable.ic_pin_current_dropoff)),
            new Pair("ADDRESS_FAVORITE", new DrawableIcon(R.drawable.ic_star)),
            new Pair("ADDRESS_DROPOFF", new DrawableIcon(R.drawable.ic_drop_off)),
            new Pair("PAYMENT_WALLET_BIG", new DrawableIcon(R.drawable.ic_paid_from_wallet)),
            new Pair("PAYMENT_COUPON", new DrawableIcon(R.drawable.ic_coupon)),
            new Pair("PAYMENT_CASH_BIG", new DrawableIcon(R.drawable.ic_cash_big)),
            new Pair("PAYMENT_TERMINAL_BIG", new DrawableIcon(R.drawable.ic_terminal_big)),
            new Pair("PAYMENT_CARD_BIG", new DrawableIcon(R.drawable.ic_card_big)),
            new Pair("PAYMENT_NOT_PAID_BIG", new DrawableIcon(R.drawable.ic_not_paid_big)),
            new Pair("PAYMENT_FREE_BIG", new DrawableIcon(R.drawable.ic_free_big)),
            new Pair("PAYMENT_GOPAY", new DrawableIcon(R.drawable.ic_gopay)),
            new Pair("WALLET_TRANSFER", new DrawableIcon(R.drawable.ic_wallet_transfer)),
            new Pair("WALLET_SEND_INVITE", new DrawableIcon(R.drawable.ic_wallet_send_invite)),
            new Pair("WALLET_STATUS_TOP_UP_BY_COUPON", new DrawableIcon(R.drawable.ic_wallet_top_up_status_by_coupon)),
            new Pair("WALLET_STATUS_TOP_UP_BY_CARD", new DrawableIcon(R.drawable.ic_wallet_top_up_status_by_card)),
            new Pair("MAP_CARD_ADD_CARD", new DrawableIcon(R.drawable.ic_cards)),
            new Pair("MAP_CARD_NO_SERVICE", new DrawableIcon(R.drawable.ic_no_service)),
            new Pair("MAP_CARD_THIRD_PARTY", new DrawableIcon(R.drawable.ic_third_party_service)),
            new Pair("SERVICE_TYPE_PLACEHOLDER", new DrawableIcon(R.drawable.ic_service_type_placeholder)),
            new Pair("SERVICE_TYPE_PLACEHOLDER_SMALL", new DrawableIcon(R.drawable.ic_service_type_placeholder_small)),
            new Pair("ONBOARDING_WALLET_SAFETY", new DrawableIcon(R.drawable.onboarding_wallet_safety)),
            new Pair("RATING_1_SELECTED", new DrawableIcon(R.drawable.ic_rating_verybad_selected)),
            new Pair("RATING_1_UNSELECTED", new DrawableIcon(R.drawable.ic_rating_verybad_unselected)),
            new Pair("RATING_2_SELECTED", new DrawableIcon(R.drawable.ic_rating_bad_selected)),
            new Pair("RATING_2_UNSELECTED", new DrawableIcon(R.drawable.ic_rating_bad_unselected)),
            new Pair("RATING_3_SELECTED", new DrawableIcon(R.drawable.ic_rating_acceptable_selected)),
            new Pair("RATING_3_UNSELECTED", new DrawableIcon(R.drawable.ic_rating_acceptable_unselected)),
            new Pair("RATING_4_SELECTED", new DrawableIcon(R.drawable.ic_rating_good_selected)),
            new Pair("RATING_4_UNSELECTED", new DrawableIcon(R.drawable.ic_rating_good_unselected)),
            new Pair("RATING_5_SELECTED", new DrawableIcon(R.drawable.ic_rating_perfect_selected)),
            new Pair("RATING_5_UNSELECTED", new DrawableIcon(R.drawable.ic_rating_perfect_unselected))
    );

    /** The icon registered under key (getIcon, under the name the chat screen uses). */
    public final TextSource get(String key) {
        // Delegates entirely to getIcon, so it follows the same lookup order and returns null in
        // the same cases, and any change to getIcon changes this method too.
        return getIcon(key);
    }

    /**
     * Returns the icon for key, or null when neither table contains it. Trace: "IC_INFO" is found
     * in extraIcons and returned at once. "CROSS" is absent from extraIcons, so the lookup falls
     * through to mainIcons and returns the ic_cross icon. "cross" in lower case matches neither
     * table and yields null.
     */
    public final TextSource getIcon(String key) {
        // A null result here means only that the key is absent, because no value stored in either
        // table is null. A DrawableIcon from this map is returned unchanged as a TextSource.
        TextSource icon = extraIcons.get(key);
        // The lookup falls back to mainIcons only when extraIcons misses. If mainIcons also has no
        // entry, its null is passed straight to the caller with no default icon, so callers must
        // handle a null result.
        return icon != null ? icon : mainIcons.get(key);
    }
}
