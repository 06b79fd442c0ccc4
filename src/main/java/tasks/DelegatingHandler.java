/*
 * Routes one callback object to several roles, with the integer kind choosing how the stored
 * target is read. For service calls, accept casts target to the request type for that kind and
 * attaches a ResponseDelivery built from the request and the result sink. It then either writes
 * the request's fields straight into a Parcel or wraps them in one parcelable, appends the
 * request's callback binder, and sends the parcel to the host's service with a transaction code.
 * The same instance can instead apply window insets to an app bar or collapsing toolbar, copy a
 * collection into a completed task, or slide a view out for a swipe-dismiss behavior. Each branch
 * casts target without checking, so the kind and target given at construction must suit the method
 * later called.
 */
package tasks;

import payloads.ParcelWriter;
import payloads.ApiMessage15;
import payloads.ApiMessage16;
import payloads.ApiMessage17;
import payloads.ApiMessage18;
import payloads.CallbackPayload;
import payloads.ConfigHolder;
import payloads.FieldAndStringPayload;
import payloads.StringAndTokenPayload;
import payloads.TokenPayload;
import payloads.TripleStringPayload;
import payloads.WrappedItem;

import android.os.Parcel;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import operations.ApiMessage10;
import operations.CodedRequest;
import operations.CodedRequestB;
import operations.ConfigRequest;
import operations.FieldRequest;
import operations.ItemRequest;
import operations.LegacyRequest;
import operations.ObjectRequest;
import operations.ObjectRequestB;
import operations.PairRequest;
import operations.PairRequestB;
import operations.ParcelableRequest;
import operations.ResponseDelivery;
import operations.ServiceHost;
import operations.ServiceStub;
import operations.SingleStringRequest;
import operations.SubscriberKey;
import operations.TripleStringRequest;
import operations.ValueRequest;
import operations.ValueRequestB;

import model.ContentSource;
import model.FieldPayload;
import model.ItemPayload;

import androidx.core.view.ViewCompat;
import viewcompat.InsetsListener;
import com.google.android.material.appbar.AppBarInsets;
import androidx.core.view.WindowInsetsCompat;
import com.google.android.material.behavior.SwipeDirections;

import androidx.core.util.ObjectsCompat;

import com.google.android.material.behavior.SwipeDismissBehavior.OnDismissListener;

import apputil.AppUtils;

import viewactions.DismissListener;

/**
 * Multi-purpose callback; {@link #kind} selects what each method does with {@link #target}.
 * By calling {@link #accept(Object, Object)} the request held in {@link #target} is sent
 * to the given {@link ServiceHost}.
 */
public final class DelegatingHandler implements ApiCallback, InsetsListener, DismissListener, results.ResultCollector, events.EventSink,
        viewactions.Notifier, remote.ApiMessage6 {
    /**
     * Selects the branch. accept has cases 14 to 28 and treats any other value as a ConfigRequest;
     * applyWindowInsets uses 1 for an AppBarLayout and any other value for a
     * CollapsingToolbarLayout.
     */
    public int kind;
    /**
     * The object each method casts and acts on; its required type depends on kind and on which
     * method runs, and a mismatch ends in ClassCastException.
     */
    public Object target;

    /**
     * Stores both values as given, with no check that target suits kind.
     */
    public DelegatingHandler(int argc, Object that) {
        kind = argc;
        target = that;
    }

    /**
     * Kind 4 has no case of its own in accept or applyWindowInsets, so both of those methods take
     * their default branches for this instance.
     */
    public DelegatingHandler(MaterialButtonToggleGroup al) {
        this(4, al);
    }

    // Keeps the behavior as target and sets its swipe alpha distances and direction.
    public DelegatingHandler(SwipeDismissBehavior argv) {
        kind = 9;
        target = argv;
        // Both clamps act on constants inside [0, 1], so the start alpha distance becomes 0.1 here and the end one 0.6
        // below.
        argv.setStartAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.1f), 1f));
        argv.setEndAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.6f), 1f));
        // perform reads the direction back as r to pick the slide direction, and 0 is one of the two values it
        // tests.
        argv.setSwipeDirection(0);
    }

    /**
     * Sends the request held in target to client, which must be a ServiceStub, with sink as the
     * ResultSink handed to the request's ResponseDelivery. Every branch except 27 and 28 stores a
     * new ResponseDelivery on the request before the parcel is built and sent, so the delivery is
     * already set when the transaction goes out; those two pass host and sink to
     * LegacyRequest.execute instead.
     */
    @Override
    public void accept(Object client, Object sink) {
        // In every case that checks directCall, the direct path writes plain fields and uses a
        // code exactly 100 below the wrapped path's code, for example 1 and 101, 11 and 111, 29
        // and 129. Parcel values are read back in the order written, so on both paths the callback
        // binder must stay after the payload.
        switch (kind) {
            case 14: {
                SingleStringRequest rq = (SingleStringRequest) target;
                ServiceHost host = (ServiceHost) client;
                ResultSink callback = (ResultSink) sink;
                // outer is only a final alias of rq, so the delivery is stored on the same request
                // object.
                final SingleStringRequest outer = rq;
                outer.delivery = new ResponseDelivery(outer, callback);
                // directCall picks the encoding: true writes just the token's string value under
                // code 1, false writes the whole TokenPayload as a parcelable under 101.
                if (rq.directCall) {
                    ApiMessage10 notifier = ((ServiceStub) host).getService();
                    SubscriberKey ch = rq.callbackStub;
                    TokenPayload p = rq.payload;
                    String params = p.value;
                    Parcel out = notifier.obtainParcel();
                    out.writeString(params);
                    ParcelWriter.writeBinder(out, ch);
                    notifier.transact(out, 1);
                } else {
                    ApiMessage10 notifier = ((ServiceStub) host).getService();
                    SubscriberKey ch = rq.callbackStub;
                    TokenPayload p = rq.payload;
                    Parcel out = notifier.obtainParcel();
                    ParcelWriter.writeParcelable(out, p);
                    ParcelWriter.writeBinder(out, ch);
                    notifier.transact(out, 101);
                }
                break;
            }


            case 15: {
                TripleStringRequest rq = (TripleStringRequest) target;
                ServiceHost host = (ServiceHost) client;
                ResultSink callback = (ResultSink) sink;
                // Both paths send the same three strings in the same order: first, second, then
                // the source value. The direct path writes them one by one under code 11; the
                // other packs them into a TripleStringPayload under 111.
                rq.delivery = new ResponseDelivery(rq, callback);
                if (rq.directCall) {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        ItemPayload p = rq.payload;
                        String params = p.first;
                        // getValue is called at send time, so whatever rq.source holds at this
                        // moment is what goes out.
                        String dr = rq.source.getValue();
                        String uri = p.second;
                        {
                            Parcel out = notifier.obtainParcel();
                            out.writeString(params);
                            out.writeString(uri);
                            out.writeString(dr);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 11);
                        }
                    }
                } else {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        ItemPayload p = rq.payload;
                        String params = p.first;
                        String dr = rq.source.getValue();
                        String uri = p.second;
                        TripleStringPayload triple =
                                new TripleStringPayload(
                                        params,
                                        uri,
                                        dr);
                        Parcel out = notifier.obtainParcel();
                        ParcelWriter.writeParcelable(out, triple);
                        ParcelWriter.writeBinder(out, ch);
                        notifier.transact(out, 111);
                    }
                }
                break;
            }


            case 16: {
                ParcelableRequest rq = (ParcelableRequest) target;
                ServiceHost host = (ServiceHost) client;
                ResultSink callback = (ResultSink) sink;
                // The direct path writes the source value before the parcelable payload under code
                // 12; the wrapped form pairs the same two values in a StringAndTokenPayload,
                // string first, under 112.
                rq.delivery = new ResponseDelivery(rq, callback);
                if (rq.directCall) {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        ApiMessage18 p = rq.payload;
                        String dr = rq.source.getValue();
                        {
                            Parcel out = notifier.obtainParcel();
                            out.writeString(dr);
                            ParcelWriter.writeParcelable(out, p);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 12);
                        }
                    }
                } else {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        ApiMessage18 p = rq.payload;
                        String dr = rq.source.getValue();
                        StringAndTokenPayload v = new StringAndTokenPayload(
                                dr,
                                p);
                        Parcel out = notifier.obtainParcel();
                        ParcelWriter.writeParcelable(out, v);
                        ParcelWriter.writeBinder(out, ch);
                        notifier.transact(out, 112);
                    }
                }
                break;
            }


            case 17: {
                FieldRequest rq = (FieldRequest) target;
                ServiceHost host = (ServiceHost) client;
                ResultSink callback = (ResultSink) sink;
                // Follows case 16 but with a FieldPayload; the wrapper FieldAndStringPayload takes
                // the payload first and the string second, the reverse of the direct parcel's
                // order.
                rq.delivery = new ResponseDelivery(rq, callback);
                if (rq.directCall) {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        FieldPayload p = rq.payload;
                        String dr = rq.source.getValue();
                        {
                            Parcel out = notifier.obtainParcel();
                            out.writeString(dr);
                            ParcelWriter.writeParcelable(out, p);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 24);
                        }
                    }
                } else {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        FieldPayload p = rq.payload;
                        String dr = rq.source.getValue();
                        FieldAndStringPayload info =
                                new FieldAndStringPayload(
                                        p,
                                        dr);
                        Parcel out = notifier.obtainParcel();
                        ParcelWriter.writeParcelable(out, info);
                        ParcelWriter.writeBinder(out, ch);
                        notifier.transact(out, 124);
                    }
                }
                break;
            }


            case 18: {
                ItemRequest rq = (ItemRequest) target;
                ServiceHost host = (ServiceHost) client;
                ResultSink callback = (ResultSink) sink;
                rq.delivery = new ResponseDelivery(rq, callback);
                {
                    // Unlike the other cases, this one changes the request's own payload before
                    // sending: it copies the source's current value into q and sets
                    // sourceValueSet. The payload keeps that value after the call, and a second
                    // accept overwrites it with whatever the source holds then.
                    ContentSource dr = rq.source;
                    ItemPayload q = rq.payload;
                    q.sourceValue = dr.getValue();
                    q.sourceValueSet = true;
                    WrappedItem info =
                            new WrappedItem(
                                    q);
                    // Both paths use the same WrappedItem built from the updated payload. The
                    // direct path sends only its item under 29, the other sends the wrapper under
                    // 129; these are the codes cases 20 and 25 use.
                    if (rq.directCall) {
                        {
                            ApiMessage10 notifier = ((ServiceStub) host).getService();
                            SubscriberKey ch = rq.callbackStub;
                            {
                                Parcel out = notifier.obtainParcel();
                                ParcelWriter.writeParcelable(out, info.item);
                                ParcelWriter.writeBinder(out, ch);
                                notifier.transact(out, 29);
                            }
                        }
                    } else {
                        {
                            ApiMessage10 notifier = ((ServiceStub) host).getService();
                            SubscriberKey ch = rq.callbackStub;
                            {
                                Parcel out = notifier.obtainParcel();
                                ParcelWriter.writeParcelable(out, info);
                                ParcelWriter.writeBinder(out, ch);
                                notifier.transact(out, 129);
                            }
                        }
                    }
                }
                break;
            }


            case 19: {
                // The direct path sends only the payload's inner ApiMessage18 under code 3; the
                // wrapped path sends the full ApiMessage15 under 103. Case 23 follows the same
                // steps for a CodedRequestB.
                CodedRequest rq = (CodedRequest) target;
                ServiceHost host = (ServiceHost) client;
                ResultSink callback = (ResultSink) sink;
                rq.delivery = new ResponseDelivery(rq, callback);
                if (rq.directCall) {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        ApiMessage15 p = rq.payload;
                        ApiMessage18 resource = p.inner;
                        {
                            Parcel out = notifier.obtainParcel();
                            ParcelWriter.writeParcelable(out, resource);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 3);
                        }
                    }
                } else {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        {
                            Parcel out = notifier.obtainParcel();
                            ParcelWriter.writeParcelable(out, rq.payload);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 103);
                        }
                    }
                }
                break;
            }


            case 20: {
                // The direct path sends the WrappedItem's item under 29, and the other path sends
                // the WrappedItem itself under 129, matching case 18's codes; case 25 repeats this
                // for an ObjectRequestB.
                ObjectRequest rq = (ObjectRequest) target;
                ServiceHost host = (ServiceHost) client;
                ResultSink callback = (ResultSink) sink;
                rq.delivery = new ResponseDelivery(rq, callback);
                if (rq.directCall) {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        WrappedItem p = rq.payload;
                        ItemPayload resource = p.item;
                        {
                            Parcel out = notifier.obtainParcel();
                            ParcelWriter.writeParcelable(out, resource);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 29);
                        }
                    }
                } else {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        {
                            Parcel out = notifier.obtainParcel();
                            ParcelWriter.writeParcelable(out, rq.payload);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 129);
                        }
                    }
                }
                break;
            }


            case 21: {
                // The direct path writes the pair's two strings, first then second, under 8;
                // otherwise the ApiMessage16 goes as one parcelable under 108. Case 24 repeats
                // this for a PairRequestB.
                PairRequest rq = (PairRequest) target;
                ServiceHost host = (ServiceHost) client;
                ResultSink callback = (ResultSink) sink;
                rq.delivery = new ResponseDelivery(rq, callback);
                if (rq.directCall) {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        ApiMessage16 p = rq.payload;
                        String params = p.first;
                        String extra = p.second;
                        {
                            Parcel out = notifier.obtainParcel();
                            out.writeString(params);
                            out.writeString(extra);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 8);
                        }
                    }
                } else {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        {
                            Parcel out = notifier.obtainParcel();
                            ParcelWriter.writeParcelable(out, rq.payload);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 108);
                        }
                    }
                }
                break;
            }


            case 22: {
                // The direct path sends only the payload's FieldPayload under 23; otherwise the
                // whole ApiMessage17 goes under 123, as case 26 does for a ValueRequestB.
                ValueRequest rq = (ValueRequest) target;
                ServiceHost host = (ServiceHost) client;
                ResultSink callback = (ResultSink) sink;
                rq.delivery = new ResponseDelivery(rq, callback);
                if (rq.directCall) {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        ApiMessage17 p = rq.payload;
                        FieldPayload resource = p.field;
                        {
                            Parcel out = notifier.obtainParcel();
                            ParcelWriter.writeParcelable(out, resource);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 23);
                        }
                    }
                } else {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        {
                            Parcel out = notifier.obtainParcel();
                            ParcelWriter.writeParcelable(out, rq.payload);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 123);
                        }
                    }
                }
                break;
            }


            case 23: {
                // Same encoding and codes as case 19, with a CodedRequestB as target.
                CodedRequestB rq = (CodedRequestB) target;
                ServiceHost host = (ServiceHost) client;
                ResultSink callback = (ResultSink) sink;
                rq.delivery = new ResponseDelivery(rq, callback);
                if (rq.directCall) {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        ApiMessage15 p = rq.payload;
                        ApiMessage18 resource = p.inner;
                        {
                            Parcel out = notifier.obtainParcel();
                            ParcelWriter.writeParcelable(out, resource);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 3);
                        }
                    }
                } else {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        {
                            Parcel out = notifier.obtainParcel();
                            ParcelWriter.writeParcelable(out, rq.payload);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 103);
                        }
                    }
                }
                break;
            }


            case 24: {
                // Same encoding and codes as case 21, with a PairRequestB as target.
                PairRequestB rq = (PairRequestB) target;
                ServiceHost host = (ServiceHost) client;
                ResultSink callback = (ResultSink) sink;
                rq.delivery = new ResponseDelivery(rq, callback);
                if (rq.directCall) {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        ApiMessage16 p = rq.payload;
                        String params = p.first;
                        String extra = p.second;
                        {
                            Parcel out = notifier.obtainParcel();
                            out.writeString(params);
                            out.writeString(extra);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 8);
                        }
                    }
                } else {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        {
                            Parcel out = notifier.obtainParcel();
                            ParcelWriter.writeParcelable(out, rq.payload);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 108);
                        }
                    }
                }
                break;
            }


            case 25: {
                // Same encoding and codes as case 20, with an ObjectRequestB as target.
                ObjectRequestB rq = (ObjectRequestB) target;
                ServiceHost host = (ServiceHost) client;
                ResultSink callback = (ResultSink) sink;
                rq.delivery = new ResponseDelivery(rq, callback);
                if (rq.directCall) {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        WrappedItem p = rq.payload;
                        ItemPayload resource = p.item;
                        {
                            Parcel out = notifier.obtainParcel();
                            ParcelWriter.writeParcelable(out, resource);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 29);
                        }
                    }
                } else {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        {
                            Parcel out = notifier.obtainParcel();
                            ParcelWriter.writeParcelable(out, rq.payload);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 129);
                        }
                    }
                }
                break;
            }


            case 26: {
                // Same encoding and codes as case 22, with a ValueRequestB as target.
                ValueRequestB rq = (ValueRequestB) target;
                ServiceHost host = (ServiceHost) client;
                ResultSink callback = (ResultSink) sink;
                rq.delivery = new ResponseDelivery(rq, callback);
                if (rq.directCall) {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        ApiMessage17 p = rq.payload;
                        FieldPayload resource = p.field;
                        {
                            Parcel out = notifier.obtainParcel();
                            ParcelWriter.writeParcelable(out, resource);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 23);
                        }
                    }
                } else {
                    {
                        ApiMessage10 notifier = ((ServiceStub) host).getService();
                        SubscriberKey ch = rq.callbackStub;
                        {
                            Parcel out = notifier.obtainParcel();
                            ParcelWriter.writeParcelable(out, rq.payload);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 123);
                        }
                    }
                }
                break;
            }


            case 27: {
                // Cases 27 and 28 set no delivery and build no parcel here; both pass host and
                // sink to LegacyRequest.execute.
                LegacyRequest rq = (LegacyRequest) target;
                ServiceHost host = (ServiceHost) client;
                ResultSink callback = (ResultSink) sink;
                rq.execute(host, callback);
                break;
            }


            case 28: {
                LegacyRequest rq = (LegacyRequest) target;
                ServiceHost host = (ServiceHost) client;
                ResultSink callback = (ResultSink) sink;
                rq.execute(host, callback);
                break;
            }


            default: {
                // Every kind not listed above lands here, and the cast requires target to be a
                // ConfigRequest.
                ConfigRequest rq = (ConfigRequest) target;
                final ServiceHost host = (ServiceHost) client;
                final ResultSink callback = (ResultSink) sink;
                rq.delivery = new ResponseDelivery(rq, callback);

                if (rq.directCall) {
                    // The direct path sends only the CallbackPayload nested in the ConfigHolder
                    // under 22; the other path sends the whole holder under 122.
                    final CallbackPayload p = rq.payload.payload;
                    {
                        final ApiMessage10 notifier = ((ServiceStub) host).getService();
                        final SubscriberKey ch = rq.callbackStub;
                        {
                            Parcel out = notifier.obtainParcel();
                            ParcelWriter.writeParcelable(out, p);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 22);
                        }
                    }
                } else {
                    final ConfigHolder p = rq.payload;
                    {
                        final ApiMessage10 notifier = ((ServiceStub) host).getService();
                        final SubscriberKey ch = rq.callbackStub;
                        {
                            Parcel out = notifier.obtainParcel();
                            ParcelWriter.writeParcelable(out, p);
                            ParcelWriter.writeBinder(out, ch);
                            notifier.transact(out, 122);
                        }
                    }
                }
                break;
            }
        }
    }

    /**
     * Kind 1 treats target as an AppBarLayout and returns the insets unchanged; every other kind
     * treats it as a CollapsingToolbarLayout and returns them consumed.
     */
    @Override
    public WindowInsetsCompat applyWindowInsets(View v, WindowInsetsCompat insets) {
        switch (kind) {
            default: {
                CollapsingToolbarLayout argn = (CollapsingToolbarLayout) target;
                // getClass() here only forces a NullPointerException when target is null, before
                // any insets are used.
                argn.getClass();
                // The toolbar keeps insets only while it fits system windows and otherwise records
                // null. Layout is requested only when the stored value changes, compared in a
                // null-safe way, so repeated equal insets trigger no relayout.
                WindowInsetsCompat newInsets = ViewCompat.getFitsSystemWindows(argn) ? insets : null;
                if (!ObjectsCompat.equals(AppBarInsets.lastInsets(argn), newInsets)) {
                    AppBarInsets.setLastInsets(argn, newInsets);
                    argn.requestLayout();
                }

                // The returned insets have their system window part consumed, so that part is not
                // passed on further.
                return insets.consumeSystemWindowInsets();
            }
            case 1: {
                final AppBarLayout appBar = (AppBarLayout) target;
                appBar.getClass();
                // The app bar keeps its last insets to itself: its own handler stores them (null
                // unless it fits system windows) and, on a change, draws only while the status bar
                // foreground is set and the top inset is positive, then relays out.
                AppBarInsets.onWindowInsetChanged(appBar, insets);
                // Unlike the toolbar branch, the insets go back unchanged.
                return insets;
            }
        }
    }

    /**
     * Ignores the given task and copies the collection held in target into a new list, so later
     * changes to that collection do not reach the result. The list is passed to
     * AppUtils.completedTask, and whatever that returns is the result. target must be a
     * Collection.
     */
    @Override
    public Object collectAll(Task argv) {
        final List<Object> ordered = new ArrayList<>();
        ordered.addAll((Collection<?>) target);
        return AppUtils.completedTask(ordered);
    }

    /**
     * Slides a dismissible view off screen by its full width, hides it and notifies the behavior's
     * listener, then returns true. When canSwipeDismissView rejects the view, it returns false and
     * changes nothing.
     */
    @Override
    public boolean perform(View view) {
        if (((SwipeDismissBehavior) target).canSwipeDismissView(view)) {
            // In ViewCompat, layout direction 1 is right-to-left.
            boolean dir = ViewCompat.getLayoutDirection(view) == 1;
            int r = SwipeDirections.of((SwipeDismissBehavior) target);
            // direction is 1 when r is 0 in a right-to-left layout or r is 1 in a left-to-right
            // one, and 0 otherwise. With the 0 set by the constructor, a left-to-right view gives
            // 0 and a right-to-left view gives 1; any r other than 0 or 1 gives 0.
            int direction = (((r == 0) && dir) || (r == 1 && !dir)) ? 1 : 0;
            int width = view.getWidth();
            // direction 0 moves the view right by its width and 1 moves it left, so a
            // 300-pixel-wide view shifts by +300 or -300.
            int translation = (int) ((direction == 0 ? width : -width) * 1);
            ViewCompat.offsetLeftAndRight(view, translation);
            view.setAlpha(0f);

            // The listener is optional; with none set, the view is still moved and hidden and true
            // is still returned.
            OnDismissListener s = ((SwipeDismissBehavior) target).getListener();
            if (s != null) {
                s.onDismiss(view);
            }
            return true;
        }
        return false;
    }
}
