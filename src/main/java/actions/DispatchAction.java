package actions;

import api.request.Address2;
import app.cache.entry.BiActionConsumer;
import app.cache.entry.ChannelMap;
import app.cache.entry.EntryMatcher;
import app.cache.entry.SessionMap;
import app.cache.entry.StateMap;
import app.registry.ChannelItem;
import app.registry.ItemSingle;
import app.registry.StateItem;
import io.reactivex.rxjava3.functions.Action;

/**
 * An update of the synced maps, by kind (the same kinds as app.ui.actions.ActionRunnable's map
 * updates, which the shrunk build had in the one class): 17 removes the state items of an id,
 * 18 puts a state item, 19 puts a channel item, 20 removes the channel items of an id, 21 puts a
 * session item, 22 removes the session items of an id. Kinds not known here fail loudly.
 */
public final class DispatchAction implements Action {
    public final Object target;
    public final int kind;
    public final Object argument;

    public DispatchAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17: {
                StateMap map = (StateMap) target;
                map.entries.forEach(new BiActionConsumer(map, 0, (Address2) argument));
                return;
            }
            case 18: {
                StateItem item = (StateItem) argument;
                ((StateMap) target).entries.put(item.key, item);
                return;
            }
            case 19: {
                ChannelItem item = (ChannelItem) argument;
                ((ChannelMap) target).items.put(item.key, item);
                return;
            }
            case 20:
                ((ChannelMap) target).items.entrySet().removeIf(new EntryMatcher((Address2) argument, 0));
                return;
            case 21: {
                ItemSingle item = (ItemSingle) argument;
                ((SessionMap) target).items.put(item.key, item);
                return;
            }
            case 22:
                ((SessionMap) target).items.entrySet().removeIf(new EntryMatcher((Address2) argument, 1));
                return;
            default:
                throw new IllegalStateException("DispatchAction kind " + kind + " is not known");
        }
    }
}
