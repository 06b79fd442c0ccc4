/*
 * Holds the shared logger that PhoneFlowFunction uses to report unsupported verification types.
 */
package app.phoneauth;

import logging.Logger2;

public abstract class PhoneAuthLogging {
    public static final Logger2 LOG = Logger2.forClass(PhoneAuthLogging.class);
}
