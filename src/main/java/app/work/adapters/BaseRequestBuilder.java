package app.work.adapters;

import androidx.work.impl.model.WorkSpec;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Gathers a work request for a worker class: a new random id, the work spec for that id and
 * class, and the tags, which start with the worker's class name.
 */
public class BaseRequestBuilder {
    public UUID id;
    public WorkSpec workSpec;
    public final Set<String> tags = new HashSet<>();

    public BaseRequestBuilder(Class<?> workerClass) {
        id = UUID.randomUUID();
        workSpec = new WorkSpec(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }
}
