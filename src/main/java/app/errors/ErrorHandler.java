package app.errors;

import logging.Logger2;

/**
 * How the payment accounts' store treats a failed request: the failure is logged and handed on
 * unchanged, so the screen that made the request shows it.
 */
public final class ErrorHandler {
    public static final Logger2 logger = Logger2.forClass(ErrorHandler.class);

    public final Throwable onError(Throwable error) {
        logger.warn("Request of the payment accounts failed", error);
        return error;
    }
}
