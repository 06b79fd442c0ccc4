package raldatec

import hc.Message

/** A command for the wallet transaction screen with its value. */
class TransactionMessage(type: TransactionCommand, payload: Any?) : Message(type, payload)
