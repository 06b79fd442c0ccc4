package status;

import com.google.android.gms.common.api.CommonStatusCodes;

/**
 * Names of Play services status codes.
 */
public final class StatusCodes {
    private StatusCodes() {
    }

    /** The name of [code] (e.g. 8 gives "INTERNAL_ERROR"); an unknown code gives "unknown status code: n". */
    public static String describe(int code) {
        return CommonStatusCodes.getStatusCodeString(code);
    }
}
