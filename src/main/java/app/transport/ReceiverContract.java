/*
 * Marks a Receiver type in this package without adding any members.
 */
package app.transport;

import receivers.Receiver;

public interface ReceiverContract extends Receiver {
}
