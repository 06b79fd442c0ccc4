package messaging

/**
 * Something that writes messages of the server protocol.
 */
interface MessageSource
