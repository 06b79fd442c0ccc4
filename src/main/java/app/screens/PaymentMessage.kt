package app.screens

import hc.Message

/** A command for the payment screen with its value. */
class PaymentMessage(type: PaymentCommand, payload: Any?) : Message(type, payload)
