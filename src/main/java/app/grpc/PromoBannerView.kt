package app.grpc

import view.ValueHolder

/**
 * The referral cards of the promos screen: a list whose value is the list of cards.
 */
interface PromoBannerView : ValueHolder
