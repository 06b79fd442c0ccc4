/*
 * Routes one Consumer callback to one of many unrelated handlers chosen by kind. The owner and
 * argument are fixed at construction, and the accepted value arrives with each call. Each branch
 * casts all three to the types it expects, so a dispatcher built with a mismatched kind or
 * mismatched objects throws a ClassCastException on its first accept. The branches cover parsing a
 * count from a log key, building a sorted log report map, pushing document text, printing
 * notation, forwarding dialog actions, filling an analytics event, updating a wallet view model
 * and routing payment accounts to per-type streams.
 */
package app.diagnostics

import app.config.AppConfig
import app.config.ServerConfig
import drafts.PendingWallet
import app.dispatch.messages.CancelReason
import app.documents.DocumentAction
import app.documents.DocumentEvent
import app.documents.DocumentText
import app.forms.DocumentField
import app.forms.DocumentViewModel
import app.googlepay.GooglePayAccountMapper
import app.helpers.LogManagementUtils
import app.notation.NotationItem
import printing.Printer
import app.registry.ApplePayAccount
import app.registry.CreditCardAccount
import app.registry.PayPalAccount
import app.registry.PaymentAccount
import app.registry.SimplePaymentAccount
import app.order.ui.WalletEvent
import dialog.BottomDialog
import app.sort.SortComparator
import app.store.ReactiveStore
import app.text.StringHelper
import ta.AnalyticsEvent
import app.tracking.LogCountConsumer
import app.trip2.CardInfoFormatter
import app.ui.actions.DialogAction
import app.wallet.WalletViewModel
import api.request.LogProperty
import dialog.FullscreenDialog
import io.reactivex.rxjava3.core.y_2
import io.reactivex.rxjava3.internal.operators.single.c_2
import java.util.HashMap
import java.util.LinkedList
import java.util.Optional
import java.util.TreeMap
import java.util.function.Consumer
import java.util.regex.Pattern

/**
 * Kind alone selects the branch. Kinds 9 and above, and negative kinds, all take the
 * payment-account branch.
 */
class ConsumerDispatcher(
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?
) :
    Consumer<Any?> {
    override fun accept(obj: Any?) {
        when (kind) {
            0 -> {
                val registry = owner as ErrorLogRegistry
                val key = argument as String
                val count = obj as Int?
                // The number follows the 'Q' in the second '_'-separated part of the key
                val optional: Optional<Int> = try {
                    // For a key "ERR_Q5", splitting on '_' gives ["ERR","Q5"], splitting "Q5" on
                    // 'Q' gives ["","5"], and the result is 5. A key with no '_', or with no 'Q'
                    // in its second part, runs out of elements and lands in the
                    // ArrayIndexOutOfBoundsException branch. A non-numeric tail lands in the
                    // NumberFormatException branch.
                    Optional.ofNullable(
                        Integer.valueOf(Pattern.compile("Q").split(Pattern.compile("_").split(key)[1])[1])
                    )
                } catch (e: NumberFormatException) {
                    LogManagementUtils.LOG.error(
                        "LogManagementUtils getCountAsIntOptional({}): {}",
                        e,
                        key,
                        e.javaClass.simpleName
                    )
                    Optional.empty()
                } catch (e: ArrayIndexOutOfBoundsException) {
                    LogManagementUtils.LOG.error(
                        "LogManagementUtils getCountAsIntOptional({}): {}",
                        e,
                        key,
                        e.javaClass.simpleName
                    )
                    Optional.empty()
                }
                // LogCountConsumer runs only when a number was parsed. It gets the registry, the
                // accepted count (which may be null) and the key, so a malformed key is logged and
                // otherwise ignored.
                optional.ifPresent(LogCountConsumer(registry, count, key))
            }
            1 -> {
                val report = owner as LogReportBuilder
                val emitter = argument as y_2
                val properties = obj as List<LogProperty>?
                val map = TreeMap<String?, String?>(SortComparator(9))
                // A null property list is accepted and leaves only the entries added below.
                if (properties != null) {
                    for (property in properties) {
                        map[property.name] = property.value
                    }
                }
                val appInfo = HashMap<String?, String?>()
                val config = AppConfig.instance
                appInfo["APP_BUILD_NUMBER"] = config.buildNumber
                appInfo["APP_VERSION"] = config.version
                appInfo["MAX_LOG_LEVEL"] = config.maxLogLevel.toString()
                // Takes the first configured URL, so the URL collection must hold at least one
                // entry or this line throws.
                appInfo["SERVER_URL"] = ServerConfig.getInstance().urls[0]
                // putAll runs after the property loop, so an incoming property named like an app
                // key is overwritten by the local config value. BUNDLE and TAXI_LOG are put last
                // and win over any property of the same name.
                map.putAll(appInfo)
                map["BUNDLE"] = report.bundle
                map["TAXI_LOG"] = report.taxiLog.toString()
                (emitter as c_2).d(map)
            }
            2 -> {
                val viewModel = owner as DocumentViewModel
                val field = argument as DocumentField
                val text = obj as String?
                val documentText = DocumentText(field.id, text)
                // The event carries the field id together with the new text; a null text is passed
                // through as it is.
                viewModel.events.onNext(DocumentEvent(DocumentAction.SET_DOCUMENT_TEXT, documentText))
            }
            // Owner holds the format arguments and argument holds the format string, the layout
            // the secondary constructor produces.
            3 -> StringHelper.appendFormatted(obj as Printer, argument as String?, owner as Array<Any?>?)
            4 -> {
                val items = owner as LinkedList<NotationItem>
                val last = argument as NotationItem?
                val printer = obj as Printer
                // Output is the items between "<" and ">", with "/" after each item except the one
                // identical to last.
                printer.print("<")
                for (item in items) {
                    val builder = printer.builder
                    if (item.type == 0) {
                        printer.print("E")
                    } else {
                        // A type-0 item prints only "E"; any other item prints a 1-based number.
                        // With limit 3, position 1 is below the limit, so "sup" is printed and
                        // then 1 + 1 = 2. Position 4 prints 4 + 1 - 3 = 2 with no prefix.
                        val limit = item.limit
                        if (item.position < limit) {
                            printer.print("sup")
                        }
                        var number = item.position
                        val belowLimit = number < limit
                        number++
                        if (!belowLimit) {
                            number -= limit
                        }
                        builder.append(number)
                    }
                    // The copy count is appended only when positive, as 'c' followed by the count.
                    if (item.copies > 0) {
                        builder.append('c').append(item.copies)
                    }
                    // The check uses identity, not equals, so only the exact object passed as last
                    // loses its separator. An equal but distinct item still gets one.
                    if (item !== last) {
                        printer.print("/")
                    }
                }
                printer.print(">")
            }
            5 -> (owner as FullscreenDialog).onAction(argument as DialogAction?)
            6 -> (owner as BottomDialog).onAction(argument as DialogAction?)
            7 -> {
                val reason = owner as CancelReason?
                val comment = argument as String?
                val params = obj as AnalyticsEvent
                // putValue takes the value first and the key second, the reverse order of
                // putString below.
                params.putValue(reason, "reason")
                params.putString("comment", comment)
            }
            8 -> {
                val viewModel = owner as WalletViewModel
                // The pending wallet is stored before the command is posted, so it is already set
                // when REQUEST_CURRENCY goes out with the accepted list.
                viewModel.pendingWallet = argument as PendingWallet?
                viewModel.postCommand(WalletEvent.REQUEST_CURRENCY, obj as List<Any?>?)
            }
            else -> {
                val reactiveStore = owner as ReactiveStore
                val mapper = argument as GooglePayAccountMapper?
                val paymentAccountToDisplay = obj as PaymentAccount
                // A null type emits and logs nothing. Otherwise the enum ordinal picks the stream,
                // and ordinals 1 and 5 both go to simpleAccounts.
                val type = paymentAccountToDisplay.type
                if (type != null) {
                    when (type.ordinal) {
                        0 -> {
                            val creditCardPaymentAccount = paymentAccountToDisplay as CreditCardAccount
                            reactiveStore.creditCards.onNext(CardInfoFormatter(creditCardPaymentAccount))
                        }
                        1 -> reactiveStore.simpleAccounts.onNext(paymentAccountToDisplay as SimplePaymentAccount)
                        2 -> {
                            val payPalAccount = paymentAccountToDisplay as PayPalAccount
                            var phone: String? = payPalAccount.phone
                            if (phone != null) {
                                // Everything before the last '+' is dropped when that '+' is not
                                // the first character, so "00 +44 12" becomes "+44 12". A phone
                                // starting with '+' or holding no '+' is kept unchanged.
                                val lastIndexOf = phone.lastIndexOf("+")
                                if (lastIndexOf > 0) {
                                    phone = phone.substring(lastIndexOf)
                                }
                            }
                            payPalAccount.phone = phone
                            reactiveStore.payPalAccounts.onNext(payPalAccount)
                        }
                        3 -> reactiveStore.applePayAccounts.onNext(paymentAccountToDisplay as ApplePayAccount)
                        4 -> {
                            // Requires a non-null mapper. The mapped account, not the original,
                            // has its phone trimmed the same way as PayPal and is the one emitted.
                            val googlePayAccount = mapper!!.map(paymentAccountToDisplay)
                            var phone: String? = googlePayAccount.phone
                            if (phone != null) {
                                val lastIndexOf = phone.lastIndexOf("+")
                                if (lastIndexOf > 0) {
                                    phone = phone.substring(lastIndexOf)
                                }
                            }
                            googlePayAccount.phone = phone
                            reactiveStore.googlePayAccounts.onNext(googlePayAccount)
                        }
                        5 -> reactiveStore.simpleAccounts.onNext(paymentAccountToDisplay as SimplePaymentAccount)
                        else -> {
                            // Ordinals above 5 are only logged, never emitted.
                            ReactiveStore.logger.warn(
                                "Received not supported payment account {}",
                                paymentAccountToDisplay
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a kind-3 dispatcher: args become owner and format becomes argument, matching the
     * casts in that branch.
     */
    constructor(
        format: String?,
        args: Array<Any?>?
    ) : this(args, 3, format)
}
