/*
 * Holds a single static logger, created for the Logs class.
 */
package app.session;

import logging.Logger2;

public abstract class Logs {

    public static final Logger2 LOG = Logger2.forClass(Logs.class);

}
