/*
 * Rx error consumer that logs a Throwable to one Logger2 at a level chosen by kind. Kinds 0, 1, 3,
 * 19, 23 and 26 log a warning. Kinds 10, 21, 22 and 24 log at INFO through log(level, error,
 * null), and 28 logs at DEBUG. Every other kind, including any not listed, logs an error. Each
 * case casts obj to Throwable, so any other value throws ClassCastException.
 */
package app.callbacks2;

import io.reactivex.rxjava3.functions.Consumer;
import logging.Logger2;
import logging.LogLevel;
import profiles.ProfileLog;
import screens.MainScreen;
import sync.SyncLog;

public final class ErrorConsumer implements Consumer
{
    public final Logger2 target;
    /**
     * Selects the branch in accept. It is fixed at construction, so one instance always logs at
     * the same level.
     */
    public final int kind;

    public ErrorConsumer(Logger2 c, int i)
    {
        kind = i;
        target = c;
    }

    @Override
    public final void accept(Object obj)
    {
        // Only the INFO cases (10, 21, 22 and 24) pass this level; case 28 passes DEBUG directly.
        LogLevel level = LogLevel.INFO;
        int i = kind;
        Logger2 logger = target;
        switch (i)
        {
            case 0:
                logger.warn((Throwable) obj);
                return;

            case 1:
                logger.warn((Throwable) obj);
                return;

            case 2:
                logger.error((Throwable) obj);
                return;

            case 3:
                logger.warn((Throwable) obj);
                return;

            case 4:
                logger.error((Throwable) obj);
                return;

            case 5:
                logger.error((Throwable) obj);
                return;

            case 6:
                logger.error((Throwable) obj);
                return;

            case 7:
                logger.error((Throwable) obj);
                return;

            case 8:
            {
                Throwable error = (Throwable) obj;
                Logger2 profileLogger = ProfileLog.LOGGER;
                logger.error(error);
                return;
            }

            case 9:
                logger.error((Throwable) obj);
                return;

            case 10:
                // Logs at INFO with a null third argument; cases 21, 22 and 24 make the same call.
                logger.log(level, (Throwable) obj, null);
                return;

            case 11:
                logger.error((Throwable) obj);
                return;

            case 12:
            {
                Throwable error = (Throwable) obj;
                Logger2 syncLogger = SyncLog.LOGGER;
                logger.error(error);
                return;
            }

            case 13:
                logger.error((Throwable) obj);
                return;

            case 14:
                logger.error((Throwable) obj);
                return;

            case 15:
                logger.error((Throwable) obj);
                return;

            case 16:
                logger.error((Throwable) obj);
                return;

            case 17:
                logger.error((Throwable) obj);
                return;

            case 18:
            {
                Throwable error = (Throwable) obj;
                int requestCode = MainScreen.REQUEST_CODE;
                logger.error(error);
                return;
            }

            case 19:
                logger.warn((Throwable) obj);
                return;

            case 20:
                logger.error((Throwable) obj);
                return;

            case 21:
                logger.log(level, (Throwable) obj, null);
                return;

            case 22:
                logger.log(level, (Throwable) obj, null);
                return;

            case 23:
                logger.warn((Throwable) obj);
                return;

            case 24:
                logger.log(level, (Throwable) obj, null);
                return;

            case 25:
                logger.error((Throwable) obj);
                return;

            case 26:
                logger.warn((Throwable) obj);
                return;

            case 27:
                logger.error((Throwable) obj);
                return;

            case 28:
            {
                Throwable error = (Throwable) obj;
                // The only case below INFO, passing DEBUG explicitly instead of the shared level.
                logger.log(LogLevel.DEBUG, error, null);
                return;
            }

            // Kinds outside 0 to 28 land here and log an error, like the plain error cases.
            default:
                logger.error((Throwable) obj);
                return;
        }
    }
}
