/*
 * Loads, encrypts and submits payment cards. loadFromIds fetches card data through ItemLoader and
 * keeps the last result in cardState. submitCards encrypts each card value with the password, plus
 * a Base64 form of the secret key. It sends them through the client's ReactiveStore and maps the
 * response with ConditionalMapper mode 1. loadCards turns entries into an Rx chain that warns on
 * unexpected entry types and reports through the callback.
 */
package app.review;

import android.util.Base64;

import api.request.Address2;

import app.databind.DataBinder;
import app.callbacks.CallbackDispatcher;
import app.callbacks2.DispatchingCallback;
import app.ranges.Range;
import app.crypto.Encryptor;
import app.functions.MultiFunction;
import logging.Logger2;
import app.order4.ResultMapper;
import app.registry.CardField;
import app.registry.EncryptedCardField;
import app.reorder.TaggedHandler;
import app.store.ReactiveStore;
import app.text.TextUtil;
import app.trip2.PaymentMethodFlags;

import encryption.RsaEncryptor;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.f0_2;
import io.reactivex.rxjava3.internal.operators.observable.l0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.SecretKey;

public final class PaymentCardRepository {
    public final TaggedHandler client;

    public final ItemLoader api;

    public final Encryptor preferences;
    public final Range crypto;

    /**
     * Written only by ResultConsumer mode 0, when a loadFromIds Maybe succeeds; it stays null
     * until then.
     */
    public PaymentMethodFlags cardState;

    public final Logger2 log = Logger2.forClass(
            PaymentCardRepository.class
    );

    public PaymentCardRepository(ItemLoader api, Range crypto, TaggedHandler client, Encryptor preferences) {
        super();
        this.api = api;
        this.crypto = crypto;
        this.client = client;
        this.preferences = preferences;
    }

    public final Single loadCards(Collection ids, CardUpdateListener callback) {
        // ResultConsumer mode 1 casts each entry to RegistryEntry and warns when its type is not
        // PAY_GATE. The entry still passes on either way.
        Observable cards = Observable.fromIterable(ids).doOnNext(new ResultConsumer(this, 1));
        MultiFunction multiFunction = new MultiFunction(29);
        Observable mapped = new f0_2(cards, multiFunction, 0).D(new ResultMapper(8));
        CallbackDispatcher dispatcher = new CallbackDispatcher(7, callback);
        f0_2 dispatched = new f0_2(mapped, dispatcher, 0);
        DispatchingCallback dispatchingCallback = new DispatchingCallback(this, 17, callback);
        return new l0_2(2, dispatched, dispatchingCallback, false).N();
    }

    /**
     * Returns null when TextUtil.normalize gives null, and otherwise returns the normalized text
     * encrypted with the password. preferences must be an RsaEncryptor or the cast throws.
     */
    public final String encryptValue(String value, String password) {
        String normalized = TextUtil.normalize(value);
        if (normalized != null) {
            normalized = ((RsaEncryptor) this.preferences).encrypt(normalized, password);
        }

        return normalized;
    }

    public final Single submitCards(Address2 key, String password, Map cardToValue) {
        ArrayList fields = new ArrayList();

        for (Map.Entry entry : (Set<Map.Entry>) cardToValue.entrySet()) {
            String encrypted = this.encryptValue((String) entry.getValue(), password);
            // Values that normalize to null are left out of the request. Their map entries still
            // go on to ConditionalMapper below.
            if (encrypted != null) {
                fields.add(new EncryptedCardField((CardField) entry.getKey(), encrypted));
            }
        }

        RsaEncryptor encryptor = (RsaEncryptor) this.preferences;
        // Base64 flag 0 is DEFAULT, which wraps the output every 76 characters and ends it with a
        // newline. That exact text is what gets encrypted.
        String encodedKey = Base64.encodeToString(((SecretKey) encryptor.lazyHolder.get()).getEncoded(), 0);
        String encryptedKey = encryptor.encrypt(encodedKey, password);

        Single response = ((ReactiveStore) (DataBinder) this.client.target).submit(key, fields, encryptedKey);

        ConditionalMapper mapper = new ConditionalMapper(this, cardToValue, 1);
        // ConditionalMapper mode 1 casts the response value to Ride and passes its items to
        // crypto.process.
        return new io.reactivex.rxjava3.internal.operators.single.i_2(response, mapper, 0);
    }

    public final Maybe loadFromIds(List ids) {
        Maybe items = this.api.loadByIds(ids);
        ResultConsumer consumer = new ResultConsumer(this, 0);
        // doOnSuccess stores the result in cardState before the subscriber sees it. An empty or
        // failed Maybe leaves cardState as it was.
        return items.doOnSuccess(consumer);
    }

}
