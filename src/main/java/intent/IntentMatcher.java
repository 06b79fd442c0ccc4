package intent;

import diff.DiffItemHolder;

public interface IntentMatcher extends DiffItemHolder {
}
