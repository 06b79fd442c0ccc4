package raldatec

import hc.Message

/** A command for the verification code screen with its value. */
class VerificationMessage(type: VerificationCommand, payload: Any?) : Message(type, payload)
