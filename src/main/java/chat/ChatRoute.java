package chat;

import diff.DiffItemHolder;

public interface ChatRoute extends DiffItemHolder {
}
