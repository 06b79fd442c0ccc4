/*
 * Abstract base that holds one shared logger for this class.
 */
package app.base2;

import logging.Logger2;

public abstract class LoggingBase {
    public static final Logger2 log = Logger2.forClass(LoggingBase.class);
}
