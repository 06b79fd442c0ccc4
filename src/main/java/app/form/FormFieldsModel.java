/*
 * Screen presenter that creates two text bindings and two function-backed view bindings, each
 * built from its own Decide instance (numbers 8 to 11), with this presenter as their owner. Only
 * the name field is given an input pattern.
 */
package app.form;

import app.list.TextBinding;
import app.list.ViewBindingWithFunction;
import app.list.ViewBindingRegistry;

import app.rules.Decide;

import app.screen.ExtendedScreenPresenter;

public final class FormFieldsModel extends ExtendedScreenPresenter {
    public final TextBinding codeField;
    public final ViewBindingWithFunction codeRule;
    public final TextBinding nameField;
    public final ViewBindingWithFunction nameRule;

    public FormFieldsModel(ViewBindingRegistry viewBindingRegistry) {
        super(viewBindingRegistry);
        Decide decide2 = new Decide(8);
        this.nameRule = new ViewBindingWithFunction(this, decide2);
        this.nameField = textBinding(new Decide(9));
        this.codeField = textBinding(new Decide(10));
        Decide decide3 = new Decide(11);
        this.codeRule = new ViewBindingWithFunction(this, decide3);
        // The pattern accepts 0 to 16 characters other than line breaks. An empty name matches,
        // and a 17-character name does not.
        this.nameField.setPattern("^.{0,16}$");
    }
}
