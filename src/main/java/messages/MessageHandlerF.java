package messages;

import app.logging2.LogPolicy;
import output.Printer;

/**
 * A message that writes itself into a log printer under the log policy in force (DispatchConsumer
 * kind 18 hands each printer it is given to the message it holds).
 */
public interface MessageHandlerF {
    void print(Printer printer, LogPolicy mode);
}
