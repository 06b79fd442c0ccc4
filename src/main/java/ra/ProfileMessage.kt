package ra

import hc.Message
import viewactions.UserInfoViewAction

/** A command for the profile screen with its value (app.callbacks2.ApiMessage4 kind 9). */
class ProfileMessage(type: UserInfoViewAction, payload: Any?) : Message(type, payload)
