package ra

import hc.Message

/** A command for the phone sign-in screen with its value. */
class PhoneAuthMessage(type: PhoneAuthCommand, payload: Any?) : Message(type, payload)
