package app.regions;

import api.request.Address2;

/**
 * The region the presenter works in: its id and the currency and country it uses.
 */
public final class RegionConfig {
    public final Address2 regionId;
    public final String currency;
    public final String country;

    public RegionConfig(Address2 regionId, String currency, String country) {
        this.regionId = regionId;
        this.currency = currency;
        this.country = country;
    }
}
