package app.work.adapters;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

/**
 * A work request made from what a builder gathered: its id, its work spec and its tags.
 */
public abstract class BaseRequest extends WorkRequest {
    protected BaseRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
