/*
 * Wraps one ResultPayload, fixed at construction, for NavigationSession's state field.
 */
package app.navigation2;

import app.result.ResultPayload;

public final class ResultHolder {
    public final ResultPayload result;

    public ResultHolder(ResultPayload result) {
        this.result = result;
    }
}
