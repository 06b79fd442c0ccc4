/*
 * Fills the id-to-class table that ExtensionRegistry.create reads when a message of the server
 * channel arrives. Every factory here is a message class, so create builds each one reflectively
 * through its no-argument constructor. Once constructed, create(id) returns a fresh empty instance
 * for a registered id and null for any other, and isKnown gives the same answer without building
 * anything. The table is a HashMap filled with put, so the order of the calls below has no effect
 * on lookups, but a second call with an id already present would silently replace the earlier
 * class.
 */
package registry;

/**
 * Every message of the server channel by its id: what the client and the replacement server read
 * with. Ids up to 2000 are those the code gives; the ones from 2001 were given when the messages
 * were written, since no caller names theirs.
 */
public class ChannelRegistry extends ExtensionRegistry {

    /**
     * The table is complete when this constructor returns, so the registry can be handed to a
     * reader straight away. Entries added later, through register or the public factories map,
     * join or override the same table. register returns this for chaining, but the calls here
     * ignore that result.
     */
    public ChannelRegistry() {
        // Worked case: create(31) finds protocol.OrderBinding.class, takes the Class branch of
        // create and returns a new OrderBinding. If that class had no usable no-argument
        // constructor, the reflective call would throw, and create would wrap the failure in a
        // ProtocolException that names id 31.
        register(31, protocol.OrderBinding.class);
        register(128, protocol.TextMessage.class);
        register(129, api.request.RemoteDisconnect.class);
        register(130, model.LoginResult.class);
        register(135, protocol.SessionReadyMessage.class);
        register(144, protocol.StatusMessage.class);
        register(145, protocol.SessionMessage.class);
        register(171, api.request.UpdateAccountRequest.class);
        register(172, api.request.UpdateAccountResponse.class);
        register(173, protocol.SessionInfoMessage.class);
        // 273 sits between 173 and 175 in this listing, but lookups go by key, so its position
        // changes nothing. When adding a line, check that the id is unused anywhere in the list
        // rather than looking only at its neighbours.
        register(273, messages.FareQuery.class);
        // Several classes here share a simple name across packages: ChangeAccountPasswordRequest
        // at 175 and 269, Order at 2042 and 2116, AppInfo at 2066 and 2104, OrderDetails at 2057
        // and 2177, RideRequest at 2142 and 2192, and Area at 2119 and 1185. That is why every
        // class is written fully qualified instead of imported. Editing a package prefix swaps
        // which class an id creates, without any compile error.
        register(175, api.request.ChangeAccountPasswordRequest.class);
        register(250, app.dispatch.messages.RatingMessage.class);
        register(264, app.dispatch.messages.WalletTransactionsRequestOld.class);
        register(269, app.dispatch.messages.ChangeAccountPasswordRequest.class);
        // The fixed-price fare list keeps this id; the tariff that the later comments place inside
        // a fixed-price fare (2245) and that tariff's fee (2248) are registered separately under
        // their own ids further down.
        register(274, app.dispatch.messages.FixedPriceFaresResponse.class);
        register(284, app.dispatch.messages.DriverRecentOrdersResponse.class);
        register(304, app.dispatch.messages.UpdateOrderPassengerMessage.class);
        register(307, app.dispatch.messages.TimingUpdate.class);
        register(308, app.dispatch.messages.SettingsUpdate.class);
        register(602, app.dispatch.messages.StatusChangeMessage.class);
        register(675, api.request.DirectionsRequest.class);
        register(785, api.request.Region.class);
        register(916, app.dispatch.messages.DriverRequest.class);
        register(917, app.dispatch.messages.OrderDetailsRequest.class);
        register(918, dispatch.GroupMessage.class);
        register(961, app.dispatch.messages.PaymentUpdate.class);
        register(963, app.dispatch.messages.ReceiptUpdate.class);
        register(1473, api.request.PaymentOrderRequestData.class);
        register(1479, api.request.ApplePayPaymentRequestData.class);
        // From here the ids mostly rise by one, but some are skipped: 2001, 2026, 2052, 2078 and
        // 2082 among others. For a skipped id, create returns null and isKnown returns false,
        // exactly as for any id never registered.
        register(2002, protocol.SessionOptions.class);
        register(2003, api.request.CloseRequest.class);
        register(2004, api.request.ControlMessage.class);
        register(2005, api.request.ClientTime.class);
        register(2006, api.request.LocationMessage.class);
        register(2007, api.request.RequestMessage.class);
        register(2008, api.request.RequestPayload.class);
        register(2009, api.request.ApiResponse.class);
        register(2010, api.request.ProfileInfo.class);
        register(2011, api.request.ProfileResponse.class);
        register(2012, api.request.PlaceDetails.class);
        register(2013, api.request.NearbyPlaceResponse.class);
        register(2014, api.request.PlaceDetailsResponse.class);
        register(2015, api.request.SearchPlacesResponse.class);
        register(2016, api.request.RouteData.class);
        register(2017, api.request.CreateRouteResponse.class);
        register(2018, api.request.TileRequest.class);
        register(2019, api.request.TimeZoneResponse.class);
        register(2020, api.request.Surcharge.class);
        register(2021, api.request.ChargeTarget.class);
        register(2022, api.request.SupportInfo.class);
        register(2023, api.request.UserInfo.class);
        register(2024, api.request.PickupPoint.class);
        register(2025, api.request.ProfileList.class);
        register(2027, app.dispatch.messages.ClientConfig.class);
        register(2028, app.dispatch.messages.StateMessage.class);
        register(2029, app.dispatch.messages.AddressMessage.class);
        register(2030, app.dispatch.messages.AreaMessage.class);
        register(2031, app.dispatch.messages.SingleMessage.class);
        register(2032, app.dispatch.messages.BulkMessage.class);
        register(2033, api.request.Request.class);
        register(2034, api.request.DeleteProfileResponse.class);
        register(2035, api.messages.UpdateTipRequest.class);
        register(2036, api.messages.ShareLinkRequest.class);
        register(2037, api.messages.ShareLinkResponse.class);
        register(2038, api.messages.StoreCardRequest.class);
        register(2039, api.messages.StoreCardResponse.class);
        // Address2 is registered as a message of its own at 2040. The same class also serves as
        // the id type of CardRecord, RideSnapshot and RegistryEntry, so moving this entry to
        // another id changes how every Address2 on the channel is resolved.
        register(2040, api.request.Address2.class);
        register(2041, api.request.MessageSource.class);
        register(2042, api.request.Order.class);
        register(2043, api.request.SessionInfo.class);
        register(2044, api.request.OrderState.class);
        register(2045, api.request.Money.class);
        register(2046, api.request.AccountInfo.class);
        register(2047, api.request.AuthInfo.class);
        register(2048, api.request.RequestKey.class);
        register(2049, api.request.CachedResponse.class);
        register(2050, api.request.IncomingMessage.class);
        register(2051, api.request.ReplyMessage.class);
        register(2053, api.request.ConsumerInfo.class);
        register(2054, api.request.ProfileDocument.class);
        register(2055, api.request.LogProperty.class);
        register(2056, api.request.ItemId.class);
        register(2057, api.request.OrderDetails.class);
        register(2058, api.request.PersonalInfo.class);
        register(2059, api.request.PhoneAuthData.class);
        register(2060, api.request.Price.class);
        register(2061, api.request.SupportData.class);
        register(2062, api.request.TipConfig.class);
        register(2063, api.request.VerificationInfo.class);
        register(2064, api.request.GeoAddress.class);
        register(2065, api.request.CashbackValue.class);
        register(2066, api.request.AppInfo.class);
        register(2067, api.request.ThemeConfig.class);
        register(2068, api.request.ProviderState.class);
        register(2069, api.request.LoadRequest.class);
        register(2070, api.request.SourceItem.class);
        register(2071, api.request.ServiceItem.class);
        register(2072, api.request.ServiceOption.class);
        register(2073, api.request.SyncItem.class);
        register(2074, api.request.ChargeLine.class);
        register(2075, app.dispatch.messages.WalletCharge.class);
        register(2076, app.dispatch.messages.DiscountInfo.class);
        register(2077, app.dispatch.messages.ChargeSummary.class);
        register(2079, app.dispatch.messages.CodeMessage.class);
        register(2080, app.dispatch.messages.BookingState.class);
        register(2081, app.dispatch.messages.CardDetails.class);
        register(2083, app.dispatch.messages.ServiceCatalog.class);
        register(2084, app.dispatch.messages.ServiceGroup.class);
        register(2085, app.dispatch.messages.ChargeMessage.class);
        register(2086, api.request.OrderRating.class);
        register(2087, app.dispatch.messages.OrderCharge.class);
        register(2088, app.dispatch.messages.OrderSettings.class);
        register(2089, app.dispatch.messages.OrderOptions.class);
        register(2090, app.dispatch.messages.OrderUpdated.class);
        register(2091, app.dispatch.messages.CancelResult.class);
        register(2094, app.dispatch.messages.SetupResult.class);
        register(2095, api.request.Item.class);
        register(2096, app.dispatch.messages.ItemGroup.class);
        register(2100, api.request.WalletDebt.class);
        register(2101, api.request.Size.class);
        register(2103, api.request.OrderUpdate.class);
        register(2104, app.dispatch.messages.AppInfo.class);
        register(2105, app.dispatch.messages.ReferralResponse.class);
        register(2106, app.dispatch.messages.PlacesResponse.class);
        register(2107, app.dispatch.messages.PendingOrder.class);
        register(2108, app.dispatch.messages.ProfileData.class);
        register(2109, app.dispatch.messages.TripRoute.class);
        register(2110, app.dispatch.messages.TripKey.class);
        register(2111, api.request.Circle.class);
        register(2113, api.request.LocationData.class);
        register(2114, api.request.TimeSpan.class);
        register(2116, app.dispatch.messages.Order.class);
        register(2117, app.dispatch.messages.PaymentInfo.class);
        register(2118, api.request.WayPlace.class);
        register(2119, api.request.Area.class);
        register(2120, api.request.ApplePayTokenData.class);
        register(2121, model.Company.class);
        register(2122, app.dispatch.messages.DriverInfo.class);
        register(2123, app.dispatch.messages.DriverSession.class);
        register(2124, app.dispatch.messages.Passenger.class);
        register(2125, app.dispatch.messages.OrderSummary.class);
        register(2126, app.dispatch.messages.FixedPriceFare.class);
        register(2127, app.dispatch.messages.JoinReferralResponse.class);
        register(2128, app.dispatch.messages.OperationResult.class);
        register(2129, app.dispatch.messages.CancelOptions.class);
        register(2130, app.dispatch.messages.ItemList.class);
        register(2131, app.dispatch.messages.AddressInfo.class);
        register(2132, app.dispatch.messages.OrderFeedback.class);
        register(2133, app.dispatch.messages.PriceEstimate.class);
        register(2134, app.dispatch.messages.TripState.class);
        register(2135, api.request.OrderLeg.class);
        register(2137, api.request.Coupon.class);
        register(2138, app.dispatch.messages.CodeRequest.class);
        register(2139, app.dispatch.messages.CardRequest.class);
        register(2140, app.dispatch.messages.AddressRequest.class);
        register(2141, app.dispatch.messages.ItemsRequest.class);
        register(2142, app.dispatch.messages.RideRequest.class);
        register(2143, app.dispatch.messages.ResetMessage.class);
        register(2144, api.request.SyncRequest.class);
        register(2146, app.dispatch.messages.MessageEvent.class);
        register(2147, api.request.DriverContact.class);
        register(2148, api.request.CompanyInfo.class);
        register(2149, api.request.AccountDetails.class);
        register(2150, app.dispatch.messages.PlaceRequest.class);
        register(2151, app.dispatch.messages.CouponList.class);
        register(2152, dispatch.GroupItem.class);
        register(2155, api.request.Address.class);
        register(2156, app.dispatch.messages.OrderDraft.class);
        register(2157, api.request.GeoBounds.class);
        // 2701-2727: the messages IndexedConsumer names by index (api.request.ApiMessageN).
        register(2701, api.request.ApiMessage1.class);
        // Ids in this range are not 2700 plus the class index. 2701 holds ApiMessage1, but 2702
        // holds ApiMessage3 and 2717 holds ApiMessage19. Look up the id by class here instead of
        // computing it.
        register(2702, api.request.ApiMessage3.class);
        register(2703, api.request.ApiMessage4.class);
        register(2704, api.request.ApiMessage5.class);
        register(2705, api.request.ApiMessage6.class);
        register(2706, api.request.ApiMessage7.class);
        register(2707, api.request.ApiMessage8.class);
        register(2708, api.request.ApiMessage9.class);
        register(2709, api.request.ApiMessage10.class);
        register(2710, api.request.ApiMessage11.class);
        register(2711, api.request.ApiMessage12.class);
        register(2712, api.request.ApiMessage13.class);
        register(2713, api.request.ApiMessage14.class);
        register(2714, api.request.ApiMessage15.class);
        register(2715, api.request.ApiMessage16.class);
        register(2716, api.request.ApiMessage17.class);
        register(2717, api.request.ApiMessage19.class);
        register(2718, api.request.ApiMessage20.class);
        register(2719, api.request.ApiMessage21.class);
        register(2720, api.request.ApiMessage22.class);
        register(2721, api.request.ApiMessage23.class);
        register(2722, api.request.ApiMessage24.class);
        register(2723, api.request.ApiMessage25.class);
        register(2724, api.request.ApiMessage26.class);
        register(2725, api.request.ApiMessage27.class);
        register(2726, api.request.ApiMessage28.class);
        register(2727, api.request.ApiMessage29.class);
        // 2728 follows the indexed range directly, so a further indexed message cannot take 2728
        // without displacing SearchPlacesRequest; choose a free id instead.
        register(2728, api.request.SearchPlacesRequest.class);
        // 1140 equals ServerMessage.ID, which ServerMessage.writeTo sends as field 1. If either
        // number changes without the other, that id resolves to no class, or to a different class,
        // when it comes back in.
        register(1140, registry.ServerMessage.class);
        // This Area from app.registry (1185) and api.request.Area (2119) are separate classes
        // under separate ids; both can be created.
        register(1185, app.registry.Area.class);
        // The ids 2158 to 2195 are listed out of order (2178 comes before 2175) and with gaps such
        // as 2159, 2167 to 2174, 2176 and 2182 to 2189. As elsewhere, order is irrelevant and a
        // gap simply makes create return null.
        register(2158, api.request.OrderRequest.class);
        register(2160, api.request.DetailsRequest.class);
        register(2161, api.CheckCodeRequest.class);
        register(2162, api.VerifyRequest.class);
        register(2163, api.MergeVerifyRequest.class);
        register(2164, model.SendCodeRequest.class);
        register(2165, api.ProfileCheckResponse.class);
        register(2166, app.registry.DataRequest.class);
        register(2178, app.dispatch.messages.RouteRequest.class);
        register(2175, app.dispatch.messages.CreateOrderRequest.class);
        register(2177, app.dispatch.messages.OrderDetails.class);
        register(2179, api.messages.CardKeysRequest.class);
        register(2180, api.messages.CardKeysResponse.class);
        register(2181, api.messages.PayTripRequest.class);
        register(2190, api.messages.WalletsRequest.class);
        register(2191, api.messages.WalletsResponse.class);
        // app.registry.RideRequest here is a different class from
        // app.dispatch.messages.RideRequest at 2142; the package decides which one id 2192
        // creates.
        register(2192, app.registry.RideRequest.class);
        register(2193, app.registry.RegistryState.class);
        register(2194, api.AvailabilityRequest.class);
        register(2195, api.AvailabilityResponse.class);
        // 2200-2209: the trip's chat and past orders (ids chosen here).
        register(2200, api.messages.SendMessageRequest.class);
        register(2201, api.messages.ChatMessageUpdate.class);
        // This listing leaves 2203 to 2210 unused, between the chat group and the region group
        // that starts at 2211.
        register(2202, dispatch.TripRequest.class);
        // 2211-2213: the region around a point (ids chosen here; TripKey 2110 asks for it).
        register(2211, messages.RegionInfoResponse.class);
        register(2212, messages.Branding.class);
        register(2213, messages.Zone.class);
        // 2214: one of the user's coupons (an id chosen here).
        register(2214, api.ApiMessage16.class);
        // 2215: one transaction of a wallet (an id chosen here).
        register(2215, app.dispatch.messages.WalletTransaction.class);
        // 2216: a coupon applied to an order (an id chosen here).
        register(2216, api.messages.OrderCouponRequest.class);
        // 2320: a past order the user deleted, forgotten by the server (an id chosen here).
        register(2320, api.messages.ForgetOrderRequest.class);
        // 2240-2242: the payment gateways' payer accounts (ids chosen here).
        register(2240, app.registry.ItemModelRequest.class);
        // This app.registry ItemModelResponse pairs by id with the request at 2240. The
        // ApiMessage29 on the next line is app.registry's, not api.request.ApiMessage29 at 2727.
        register(2241, app.registry.ItemModelResponse.class);
        register(2242, app.registry.ApiMessage29.class);
        // 2243-2244: a payer account's details (ids chosen here).
        register(2243, app.registry.AccountUpdateRequest.class);
        register(2244, app.registry.PayerAccount.class);
        // 2245: a service class's tariff within a fixed-price fare (id chosen here).
        register(2245, messages.Tariff.class);
        // 2246: a promo's discount, inside a referral program (269) (id chosen here).
        register(2246, app.api.ApiMessage23.class);
        // 2247: the profile's fields saved (the emergency number) (id chosen here).
        register(2247, model.ProfileUpdate.class);
        // 2248: a tariff's fee, inside its tariff (2245) (id chosen here).
        register(2248, request.Fee.class);
        // 2261: the region's tariff settings, sent with the session's start (id chosen here).
        register(2261, messages.TariffSettings.class);
        // 2249: the profile's restriction, inside the session's state (144) (id chosen here).
        register(2249, model.ProfileRestriction.class);
        // 2250: the user's payment accounts, pushed when the session opens (id chosen here).
        register(2250, app.registry.PaymentProfile.class);
        // 2251: the answer to a top-up payment (WalletCharge 2075) (id chosen here).
        register(2251, app.registry.PaymentResponse.class);
        // 2310: a saved card made the default one (id chosen here).
        register(2310, app.registry.PrimaryCardRequest.class);
        // 2270-2272: the user's profile and payment rule set, its groups and rules (ids chosen here).
        register(2270, session.PaymentRules.class);
        // Nested classes are created through the same reflective no-argument constructor. A
        // non-static inner class would need an outer instance, so PaymentRules.Group and
        // PaymentRules.WireRule can only be created here if they are static nested classes.
        register(2271, session.PaymentRules.Group.class);
        register(2272, session.PaymentRules.WireRule.class);
        // 2401 and 2402 sit between the 2270s and 2330 in the listing but lie above every other id
        // here. A new id chosen below them still has to be checked against the whole list, because
        // the ids above 2200 are not grouped in order.
        register(2401, app.dispatch.messages.TopUpResult.class);
        register(2402, api.request.CardInfo.class);
        // 2330: the region's terms of use, sent on each connection (id chosen here).
        register(2330, api.TermsConfig.class);
    }
}
