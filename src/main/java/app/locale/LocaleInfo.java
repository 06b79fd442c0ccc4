package app.locale;

import app.place.PlaceResolver;

/**
 * The place formatting of the locale in effect: MerchantItem formats its label with it once, when
 * the item is built (AddressFormatter.format(place, resolver)).
 */
public class LocaleInfo extends PlaceResolver {
}
