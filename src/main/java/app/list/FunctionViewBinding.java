/*
 * A final BasicPresenter that adds nothing and passes the registry and function f unchanged to its
 * base constructor.
 */
package app.list;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.presenter.BasicPresenter;

public final class FunctionViewBinding extends BasicPresenter {
    public FunctionViewBinding(BindingGroup registry,
                               Function f) {
        super(registry, f);
    }
}
