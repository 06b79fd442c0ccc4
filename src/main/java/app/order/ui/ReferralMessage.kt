package app.order.ui

import hc.Message

/** A referral command for the profile screen with its value. */
class ReferralMessage(type: ReferralCommand, payload: Any?) : Message(type, payload)
