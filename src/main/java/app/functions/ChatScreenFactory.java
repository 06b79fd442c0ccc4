/*
 * Supplies a new TariffPresenter on each call to get. It is built from the interactor's
 * processorHolder and the session, list, message subject, unit system and message source captured
 * at construction, and its direction is set to LEFT_TO_RIGHT before it is returned.
 */
package app.functions;

import app.interactor.BaseInteractor;
import java.util.List;
import java.util.function.Supplier;

import api.request.MessageSource;
import api.request.UnitSystem;
import transactions.Session;
import app.ui.actions.TransitionType;
import tariff.TariffPresenter;

public final class ChatScreenFactory implements Supplier
{
	public final BaseInteractor component;
	public final Session session;
	public final List items;
	public final io.reactivex.rxjava3.core.p_2 messages;
	public final UnitSystem client;
	public final MessageSource listener;

	public ChatScreenFactory(BaseInteractor component, Session session, List items, io.reactivex.rxjava3.subjects.b_2 messages, UnitSystem client, MessageSource listener) {
		this.component = component;
		this.session = session;
		this.items = items;
		this.messages = messages;
		this.client = client;
		this.listener = listener;
	}

	@Override
	public final Object get()
	{
		// Nothing is cached, so every call yields a separate presenter that shares the same
		// captured arguments.
		TariffPresenter tariffPresenter = new TariffPresenter(component.processorHolder, session, items, messages, client, listener);
		// Assigned after construction, so it replaces whatever direction the constructor left.
		tariffPresenter.direction = TransitionType.LEFT_TO_RIGHT;
		return tariffPresenter;
	}
}
