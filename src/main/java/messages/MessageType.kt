package messages

/**
 * The type of a message whose title AppUtils.resolveStringByType picks. The code reads it only by
 * its position (ordinal 0 to 21) and names neither the enum nor its values, and no caller hands
 * one in yet, so any enum stands here.
 */
typealias MessageType = Enum<*>
