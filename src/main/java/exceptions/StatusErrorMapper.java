package exceptions;

import com.google.android.gms.common.api.Status;

/**
 * The exception a failed Play services status stands for.
 */
public interface StatusErrorMapper {
    Exception toException(Status status);
}
