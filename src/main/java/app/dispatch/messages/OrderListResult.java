package app.dispatch.messages;

import protocol.Message2;

/**
 * A server answer that lists orders (the destination screen takes such an answer as it is,
 * app.destination.MappingFunction kind 12). No caller reads a member of it yet.
 */
public interface OrderListResult extends Message2 {
}
