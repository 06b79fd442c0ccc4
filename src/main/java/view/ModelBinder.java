/*
 * Value holder that also binds a TextSource model to the view.
 */
package view;

import text.TextSource;

public interface ModelBinder extends ValueHolder {
    void bindModel(TextSource textSource);
}
