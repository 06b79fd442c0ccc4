package app.items;

import app.mvp.BasePresenter;

/** The presenter of a list of items (a document's or profile's entries: app.inappmessaging.TaggedDelegate binds its rows). */
public abstract class ItemsPresenter extends BasePresenter {
}
