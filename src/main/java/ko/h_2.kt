package ko

/**
 * Indicates that an operation is not implemented.
 */
class h_2(message: String = "An operation is not implemented.") : Error(message)
