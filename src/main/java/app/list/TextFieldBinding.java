/*
 * Base binding with a focused flag and a text value binding whose pushes go through BindingAction
 * 6.
 */
package app.list;

import app.binding.BindingGroup;
import app.callbacks.CallbackDispatcher;
import app.viewmodel.MappingFunction;
import app.image.BindingAction;

public final class TextFieldBinding extends ViewBindingBase {
    public boolean focused;
    public final ValueBinding textBinding = bindValue(new BindingAction(6, this));

    public TextFieldBinding(BindingGroup registry, MappingFunction view) {
        super(registry, view);
        // With this listener set, each changed text value sets the dispatcher target's focused
        // flag back to false inside ValueBindingBase.updateValue.
        textBinding.listener = new CallbackDispatcher(0, this);
    }

}
