package ra

import hc.Message

/** A command for the profile screen with its value. */
class ProfileMessage(type: ProfileCommand, payload: Any?) : Message(type, payload)
