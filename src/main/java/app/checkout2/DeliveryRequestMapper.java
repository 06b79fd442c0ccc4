/*
 * Two-argument function that turns an optional customer and a string into a BookingRequest for the
 * delivery endpoint. The ordinal of the delivery options' HttpMethod chooses the form. Ordinal 0
 * sends customerData=<payload> as the request body to the configured URL. Ordinal 1 appends the
 * same pair as a query after "?". Both forms build the payload with ProfileMapper.build from the
 * options' address, the request factory, the customer, the payment config and the string.
 */
package app.checkout2;

import app.data.DataPair;

import app.booking.BookingRequest;
import app.booking.HttpMethod;
import app.customer.ProfileMapper;
import app.encoding.EncodedData;
import app.payment.PaymentConfig;
import app.settings2.MultiModeHandler;
import gms.api.TopicOperationQueue;
import api.request.Address2;
import api.request.CustomerInfo;
import api.request.RequestFactory;
import app.text.TextJoiner;

import java.util.Optional;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class DeliveryRequestMapper implements io.reactivex.rxjava3.functions.c_2 {
    public final MultiModeHandler config;
    public final TopicOperationQueue deliveryOptions;
    public final RequestFactory profile;
    public final PaymentConfig paymentData;

    public DeliveryRequestMapper(MultiModeHandler multiModeHandler, TopicOperationQueue deliveryOptions, RequestFactory requestFactory, PaymentConfig paymentData) {
        this.config = multiModeHandler;
        this.deliveryOptions = deliveryOptions;
        this.profile = requestFactory;
        this.paymentData = paymentData;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        BookingRequest bookingRequestWithQuery;
        Optional optional = (Optional) obj;
        String str = (String) obj2;
        // An empty Optional turns into a null customer, which is passed on to ProfileMapper as is.
        CustomerInfo customerInfo = (CustomerInfo) optional.orElse(null);
        TopicOperationQueue topicOperationQueue = this.deliveryOptions;
        // Only ordinals 0 and 1 are supported; any other ordinal throws IllegalArgumentException.
        // Ordinal 0 is the branch that the error message calls POST.
        int ordinal = ((HttpMethod) topicOperationQueue.executor).ordinal();
        RequestFactory requestFactory = this.profile;
        PaymentConfig paymentConfig = this.paymentData;
        if (ordinal == 0) {
            // A body-carrying request cannot go to an external browser, so this combination throws
            // before any payload is built.
            if (topicOperationQueue.inExternalBrowser) {
                throw new IllegalArgumentException("Unsupported delivery config: POST in external browser");
            }
            DataPair profile = ProfileMapper.build((Address2) topicOperationQueue.address, requestFactory, customerInfo, paymentConfig, str);
            StringBuilder sb = new StringBuilder();
            String strEncode;
            try {
                // Every Java runtime must support UTF-8, so this catch is not expected to run.
                // "customerData" is plain ASCII and encodes to itself.
                strEncode = URLEncoder.encode("customerData", "UTF-8");
            } catch (UnsupportedEncodingException unused) {
                throw new RuntimeException("Error on encode: customerData");
            }
            // The payload goes through StringBuilder.append(Object), so its toString text is what
            // ends up in the form.
            sb.append(strEncode).append("=").append((EncodedData) profile.payload);
            // The browser flag is fixed at false here. The body is the form string turned into
            // bytes with the platform default charset, since getBytes() takes no argument.
            return new BookingRequest(false, (String) topicOperationQueue.url, sb.toString().getBytes());
        }
        if (ordinal != 1) {
            throw new IllegalArgumentException("Unsupported delivery config");
        }
        // The URL is joined with "?". For example, a URL "/book" becomes
        // "/book?customerData=<payload>" once the pair built below is appended.
        StringBuilder sbUrl = TextJoiner.join((String) topicOperationQueue.url, "?");
        DataPair profile2 = ProfileMapper.build((Address2) topicOperationQueue.address, requestFactory, customerInfo, paymentConfig, str);
        StringBuilder sb2 = new StringBuilder();
        String strEncode2;
        try {
            strEncode2 = URLEncoder.encode("customerData", "UTF-8");
        } catch (UnsupportedEncodingException unused2) {
            throw new RuntimeException("Error on encode: customerData");
        }
        sb2.append(strEncode2).append("=").append((EncodedData) profile2.payload);
        // The GET-style request carries no body (null). It keeps the options' inExternalBrowser
        // flag, so it may open in a browser.
        bookingRequestWithQuery = new BookingRequest(topicOperationQueue.inExternalBrowser, sbUrl.append(sb2.toString()).toString(), null);
        return bookingRequestWithQuery;
    }
}
