package app.phoneauth;

import logging.Logger;

/**
 * Holds one static logger, used for unsupported phone verification types.
 */
public abstract class PhoneAuthLogging {
    public static final Logger LOG = Logger.forClass(PhoneAuthLogging.class);
}
