/*
 * Rx consumer for SupportPresenter. Kind 0 takes a Collection of topics and emits SHOW_TOPICS with
 * it; any other kind takes a Boolean and closes the presenter only when it is true.
 */
package app.callbacks2;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;

import viewactions.SupportViewAction;

public final class ResultConsumer implements Consumer
{
    public final SupportPresenter target;
    public final int kind;

    public ResultConsumer(SupportPresenter c, int i)
    {
        kind = i;
        target = c;
    }

    @Override
    public final void accept(Object obj)
    {
        switch (kind)
        {
            case 0:
                Collection results = (Collection) obj;
                target.emit(SupportViewAction.SHOW_TOPICS, results);
                return;

            default:
                Boolean result = (Boolean) obj;
                if (result)
                {
                    target.close();
                }
                return;
        }
    }
}
