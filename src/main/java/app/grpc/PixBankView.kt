package app.grpc

import view.ValueHolder

/**
 * The bank part of the Pix details screen: a view whose value is the chosen bank details.
 */
interface PixBankView : ValueHolder
