package utils;

import apputil.MessageBuilder;

/**
 * The view presenters of app.wallet.OrderPresenter's modes: 15 the preorder info, 22 the menu
 * (the settings screen), 23 the order-item type picker. They are numbered on their own, apart from
 * apputil.MessageBuilder's kinds (whose 15 and 22 are other screens), so each is the merged view
 * presenter's kind {@link #KINDS} + its number.
 */
public final class ControllerBuilder {
    /** Where these kinds start among app.presenter2.ScreenPresenter's. */
    public static final int KINDS = 100;

    private ControllerBuilder() {
    }

    public static app.presenter2.ScreenPresenter build(Object dependencies, Object sameDependencies, int kind) {
        return MessageBuilder.create(dependencies, sameDependencies, KINDS + kind);
    }

    /** The same as build, under the name OrderPresenter calls. */
    public static app.presenter2.ScreenPresenter create(Object dependencies, Object sameDependencies, int kind) {
        return build(dependencies, sameDependencies, kind);
    }
}
