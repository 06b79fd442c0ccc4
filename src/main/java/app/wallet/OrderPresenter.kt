/*
 * Runs one of three order screens, chosen by the constructor used: a preorder confirmation that
 * can export the ride to a calendar, a menu tied to the current booking, or a multi-select list of
 * order item types. bindOrder builds the controller and, for modes 0 and 1, the source. onStart
 * posts the first command or subscribes to model streams. onEvent reads the events sent back and
 * then reposts a command, opens a flow or finishes. source and data are untyped, so every cast in
 * these methods depends on the pairing each constructor sets up for its mode.
 */
package app.wallet

import app.analytics.AnalyticsTracker
import android.content.Intent
import androidx.core.content.FileProvider
import app.provider2.ServiceComponent
import consumers.ResultConsumer
import app.callbacks2.ControllerSupplier
import dispatch.CallbackDispatcher
import app.eventbus.BaseEvent
import factories.ObjectFactoryHolder
import formatting.FareFormatter
import app.di2.AppComponent
import app.functions.ScreenSupplier2 as FlowFactory
import app.functions.ActivityNavigator as FlowListener
import app.functions.OrderInteractor
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Optional
import app.dispatch.ProcessorHolder
import lifecycle.ScreenSupplier
import mappers.ValueMapper
import musaed.client.R
import app.functions.ActivityNavigator
import app.cache2.CallbackDispatcher as OptionsObserver
import booking.order.BookingController
import booking.order.PassengerOrder
import platform.ContextSource
import app.main.ContextBox
import app.order2.OrderBaseFragment
import app.interactors.InteractorProvider as OrderInteractorProvider
import app.ui.events.CalendarAction
import app.ui.events.CalendarEvent
import app.ui.events.MenuEvent
import app.ui.events.MultiSelectEvent
import screens.MenuItem
import app.order.ui.OptionsCommand
import app.order.ui.PreorderAction
import screens.PreorderInfo
import app.order.ui.SelectableItem
import app.orderstate.BaseStateHolder
import tracking.EventParams
import app.registry.VehicleType as OrderItemType
import app.ui.actions.TransitionType as Transition
import app.update.AppUpdateObserver
import app.update.UpdateType
import apputil.AppUtils
import utils.ControllerBuilder
import wrappers.RequestHolder

class OrderPresenter : OrderBaseFragment
{

    // 0: preorder info, 1: menu, 2: order item type selection
    val mode: Int
    // Per-mode dependency: a RequestHolder in mode 0, an OrderInteractor in mode 1 and the
    // BaseStateHolder in mode 2; readers cast it to the type of the current mode.
    @JvmField var source: Any? = null
    // Per-mode payload: the PassengerOrder in mode 0 and the list of SelectableItem rows in mode
    // 2; mode 1 assigns nothing here.
    @JvmField var data: Any? = null

    // Menu screen; the screen kind 1 passed to the base matches mode 1.
    constructor(processor: ProcessorHolder) : super(processor, 1)
    {
        mode = 1
        pairFactory = ObjectFactoryHolder(28)
    }

    // Preorder screen for a placed order, which is kept in data for the info block and the
    // calendar export.
    constructor(processor: ProcessorHolder, booking: PassengerOrder) : super(processor, 0)
    {
        mode = 0
        data = booking
        pairFactory = ObjectFactoryHolder(26)
    }

    // Type selection screen; the holder supplies the stream read in onStart and receives the
    // chosen types when action 2 confirms.
    constructor(processor: ProcessorHolder, holder: BaseStateHolder) : super(processor, 2)
    {
        mode = 2
        source = holder
        // One row per OrderItemType constant, in declaration order; onEvent flips and clears these
        // same row objects, so every posted OptionsCommand holds the same rows.
        data = OrderItemType.values().map { SelectableItem(it) }
    }

    override fun bindOrder(appComponent: AppComponent)
    {
        // Each mode builds its own controller. Modes 0 and 1 replace source; mode 2 keeps the
        // holder from its constructor. This runs inside the base constructor, before mode is set,
        // so the mode being built is the base's screenKind.
        when (screenKind)
        {
            0 ->
            {
                val component = appComponent.dataModule as ServiceComponent
                val builder = component.getFactory()
                controller = ControllerBuilder.create(builder, builder, 15)
                // Keeps the context provider's current value so the calendar export can reach an
                // Android Context through it later.
                source = RequestHolder(24, component.contextProvider.get() as ContextSource)
            }
            1 ->
            {
                val builder = (appComponent.dataModule as ServiceComponent).getFactory()
                controller = ControllerBuilder.create(builder, builder, 22)
                // This interactor opens the flows behind menu items 0 to 2.
                val interactor = (appComponent.networkModule as OrderInteractorProvider).orderInteractor()
                source = interactor
            }
            else ->
            {
                val builder = (appComponent.dataModule as ServiceComponent).getFactory()
                controller = ControllerBuilder.create(builder, builder, 23)
            }
        }
    }

    override fun onStart()
    {
        when (mode)
        {
            0 ->
            {
                super.onStart()
                // Logged every time onStart runs in this mode, not once per order.
                AnalyticsTracker.trackSimple("Order_Status_Confirmed_Preorder")
                val order = data as PassengerOrder
                // The last value is true only when the ride's pickup offset equals the device's
                // current time zone offset; a missing rideData or offset counts as 0. Example:
                // 10800000 against 10800000 gives true, and 10800000 against 7200000 gives false.
                postCommand(PreorderAction.SHOW_PREORDER_INFO, PreorderInfo(
                    order.passengers,
                    FareFormatter.format(order.details, order.couponList?.coupons),
                    order.dateTime,
                    (order.rideData?.pickupTimeOffset ?: 0L) == AppUtils.getTimeZoneOffset()
                ))
            }
            1 ->
            {
                super.onStart()
                val passengerOrder = getModel() as BookingController
                val mapper = ValueMapper(24)
                // Two subscriptions on the booking's changes stream: one goes through
                // ValueMapper(24), Optional.empty() and a CallbackDispatcher bound to this screen
                // into MenuConsumer variant 0, and the other takes the raw stream into variant 1.
                // Both are collected in disposables.
                disposables.addAll(
                    io.reactivex.rxjava3.internal.operators.single.i_2((getModel() as BookingController).changes, mapper, 1)
                        .u().J(Optional.empty<Any>())
                        .D(CallbackDispatcher(9, this))
                        .subscribe(MenuConsumer(this, 0)), passengerOrder.changes.subscribe(MenuConsumer(this, 1))
                )
            }
            else ->
            {
                super.onStart()
                val holder = source as BaseStateHolder
                // OptionsObserver is the cache2 CallbackDispatcher, not the dispatch one used in
                // mode 1; it receives the holder's value stream, given the holder's current value.
                disposables.addAll(holder.valueSubject.J(common.Values.current(holder)).subscribe(OptionsObserver(17, this)))
            }
        }
    }

    override fun onEvent(event: BaseEvent)
    {
        when (mode)
        {
            0 ->
            {
                // Each mode expects its own event class; an event of another class throws
                // ClassCastException at this cast.
                val calendarEvent = event as CalendarEvent
                val type = calendarEvent.type
                // EXIT goes straight to finish, ADD_TO_CALENDAR exports and then finishes, and any
                // other action returns and leaves the screen open.
                if (type != CalendarAction.EXIT)
                {
                    if (type != CalendarAction.ADD_TO_CALENDAR)
                    {
                        return
                    }
                    AnalyticsTracker.trackSimple("Preorder_AddToCalendar")
                    // The payload string is used as both the event location and the first line of
                    // its description.
                    val address = calendarEvent.payload as String
                    val requestHolder = source as RequestHolder
                    val title = getLocalizer().formatPreorderTitle(env.config.displayName.get() as String)
                    val order = data as PassengerOrder
                    val details = order.rideData
                    // Notes fall back to an empty string when rideData or its notes are missing.
                    val notes = details?.notes ?: ""
                    val dateTime = order.dateTime
                    // Without a context nothing is exported, but the screen still finishes below.
                    val contextSource = requestHolder.value as ContextSource?
                    if (contextSource != null)
                    {
                        val dispatchContext = (contextSource as ContextBox).context
                        val cacheDir = dispatchContext.cacheDir
                        // createTempFile inserts a unique part between prefix and suffix, so
                        // repeated exports never overwrite each other in the cache directory.
                        val create = File.createTempFile("preorder", ".ics", cacheDir)
                        val locale = Locale.US
                        // Locale.US keeps ASCII digits. The formatter uses the device's default
                        // time zone and the pattern has no Z suffix, so iCalendar reads the value
                        // as local time. Example: a 09:15:00 start writes T091500 after the date
                        // digits.
                        val formattedDate = SimpleDateFormat("yyyyMMdd'T'HHmmss", locale).format(Date(dateTime))
                        // The end is always 30 minutes (30 × 60000 ms) after the start, so a
                        // T091500 start gives T094500.
                        val endDate = SimpleDateFormat("yyyyMMdd'T'HHmmss", locale).format(Date(30 * 60000L + dateTime))
                        // In a raw string, \n stays as a backslash followed by n, which iCalendar
                        // text reads as a line break. trimIndent strips the shared indentation so
                        // each property starts at column 0.
                        create.writeText("""
            BEGIN:VCALENDAR
            VERSION:2.0
            BEGIN:VEVENT
            CLASS:PUBLIC
            DESCRIPTION:$address\n${notes}\n
            DTSTART:$formattedDate
            DTEND:$endDate
            LOCATION:$address
            SUMMARY;LANGUAGE=${Locale.getDefault()}:$title
            END:VEVENT
            END:VCALENDAR
        """.trimIndent())
                        // FileProvider needs a provider declared under this exact authority and
                        // path, or getUriForFile throws.
                        val uri = FileProvider.getUriForFile(dispatchContext, dispatchContext.packageName + ".fileprovider", create)
                        AppUtils.startActivityOrShowToast(dispatchContext, Intent().apply {
                            action = Intent.ACTION_VIEW
                            setDataAndType(uri, dispatchContext.contentResolver.getType(uri))
                            // NEW_TASK lets the start work from a context that is not an Activity;
                            // the read grant lets the receiving app open the content URI.
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }, R.string.General_Notification_CannotOpenCalendar)
                    }
                }
                finish()
            }
            1 ->
            {
                val menuEvent = event as MenuEvent
                // Action ordinal 0 closes the menu and 1 is an item click; other ordinals do
                // nothing.
                when (menuEvent.action.ordinal)
                {
                    0 -> finish()
                    1 ->
                    {
                        val menuItem = menuEvent.payload as MenuItem
                        // The click is tracked with the item name before any flow starts.
                        AnalyticsTracker.trackAlertEvent("Menu_ItemClick", EventParams(menuItem.name, 7))
                        when (menuItem.ordinal)
                        {
                            0 ->
                            {
                                val interactor = source as OrderInteractor
                                // Each open result is subscribed at once and kept in disposables;
                                // the items differ only in the supplier and listener pair passed.
                                disposables.addAll(interactor.open(
                                    this,
                                    FlowFactory(interactor, 12),
                                    FlowListener(interactor, 26)
                                ).subscribe())
                            }
                            1 ->
                            {
                                val interactor = source as OrderInteractor
                                disposables.addAll(interactor.open(
                                    this,
                                    ScreenSupplier(23, interactor),
                                    ActivityNavigator(interactor, 0)
                                ).subscribe())
                            }
                            2 ->
                            {
                                val interactor = source as OrderInteractor
                                // The booking's selection is read at click time and handed to the
                                // flow's supplier.
                                val selection = (getModel() as BookingController).selection
                                disposables.addAll(interactor.open(
                                    this,
                                    ControllerSupplier(interactor, 23, selection),
                                    FlowListener(interactor, 19)
                                ).subscribe())
                            }
                            // Item 3 observes a RECOMMENDED update and passes results to
                            // ResultConsumer(11).
                            3 -> disposables.addAll((env.config.updateObserver.get() as AppUpdateObserver)
                                .observeUpdate(UpdateType.RECOMMENDED, data as String)
                                .subscribe(ResultConsumer(11)))
                        }
                    }
                }
            }
            else ->
            {
                val multiEvent = event as MultiSelectEvent
                val items = data as List<SelectableItem>
                when (multiEvent.action.ordinal)
                {
                    // Action 0 changes nothing and falls through to finish.
                    0 ->
                    {}
                    1 ->
                    {
                        // Clears every checkbox and reposts the rows; the screen stays open.
                        items.forEach { it.selected = false }
                        postCommand(OptionsCommand(items))
                        return
                    }
                    2 ->
                    {
                        val holder = source as BaseStateHolder
                        // Writes only the checked types to the holder, in enum order, and then
                        // finishes; with nothing checked an empty list is written.
                        holder.update(items
                            .filter { it.selected }
                            .map { it.item })
                    }
                    3 ->
                    {
                        val selectedType = multiEvent.payload as OrderItemType
                        // Flips only the row whose item equals the payload. Each constant has one
                        // row, so a payload of the second type changes row 1 alone.
                        items.forEach {
                            if (it.item == selectedType)
                            {
                                it.selected = !it.selected
                            }
                        }

                        postCommand(OptionsCommand(items))
                        return
                    }
                    else ->
                    {
                        // Unknown actions leave the screen open.
                        return
                    }
                }

                // Reached only by actions 0 and 2.
                finish()
            }
        }
    }

    // The selection screen fades in and out; the other modes keep the base transition.
    override fun getTransition(): Transition?
    {
        return when (mode)
        {
            2 -> Transition.FADE
            else -> super.getTransition()
        }
    }
}
