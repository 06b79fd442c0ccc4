package app.ui

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.RemoteException
import android.os.StrictMode
import com.google.android.gms.internal.measurement.m3_2
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLngBounds
import app.main.ComponentFactory
import api.request.MessageSource
import dispatch.MapData
import geo.StatusMessages
import markers.ResourceKinds
import model.GeoArea
import model.Waypoint
import musaed.client.R
import app.settings2.MultiModeHandler
import utils.StringUtils

/**
 * Holds the MapView. renderAction keeps the latest map content so the ready callback can replay
 * it.
 */
class MapWidget(@JvmField val mapView: MapView) : i6.c_2 {
    @JvmField
    val context: Context = mapView.context

    @JvmField
    val markerResources = MultiModeHandler(context)

    lateinit var googleMap: h2.m_2

    @JvmField
    var renderAction: (() -> Any?)? = null

    @JvmField
    var onRendered: (() -> Any?)? = null

    init {
        val lifecycle: r5.a_2 = mapView.t
        // Relax the thread policy while the map view is created
        val savedPolicy = StrictMode.getThreadPolicy()
        // permitAll turns off every StrictMode check on this thread. The finally block restores
        // the saved policy even if creation throws.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder(savedPolicy).permitAll().build())

        try {
            lifecycle.l(null, r5.f_2(lifecycle, null))
            if (lifecycle.a == null) {
                r5.a_2.i(mapView)
            }
        } finally {
            StrictMode.setThreadPolicy(savedPolicy)
        }
        mapView.isClickable = false
    }

    /**
     * Ready callback. googleMap is assigned before renderAction runs, so the isInitialized checks
     * inside that action pass.
     */
    override fun a(googleMap: h2.m_2) {
        val uiSettings = googleMap.v()
        try {
            val delegate = uiSettings.x as j6.i_2
            val parcel = delegate.C()
            parcel.writeInt(0)
            delegate.E(parcel, 18)
        } catch (e: RemoteException) {
            // RemoteException is rethrown unchecked. The same pattern is used below.
            throw androidx.fragment.app.q_2(5, e)
        }
        val uiSettings2 = googleMap.v()
        try {
            val delegate = uiSettings2.x as j6.i_2
            val parcel = delegate.C()
            parcel.writeInt(0)
            delegate.E(parcel, 1)
        } catch (e: RemoteException) {
            throw androidx.fragment.app.q_2(5, e)
        }
        try {
            val delegate = googleMap.x as j6.l_2
            val parcel = delegate.C()
            parcel.writeInt(1)
            delegate.E(parcel, 16)
        } catch (e: RemoteException) {
            throw androidx.fragment.app.q_2(5, e)
        }
        this.googleMap = googleMap
        // The extra map style is applied only when the system UI mode is night.
        if (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) {
            googleMap.B(k6.i_2.v0(context))
        }
        renderAction?.invoke()
        onRendered?.invoke()
    }

    fun addMarker(style: String?, waypoint: Waypoint?) {
        // Markers requested before the map is ready are dropped, not queued.
        if (waypoint == null || !this::googleMap.isInitialized) return

        val iconContext = markerResources.context as Context
        val resources = markerResources.resources as Resources
        // An unknown style throws. MIDDLE_DROPOFF_LOCATION uses the stop marker size, and all
        // other styles use the full marker size.
        val iconDescription = when (style) {
            "PICKUP_LOCATION" -> IconDescription(
                StringUtils.loadDrawable(ResourceKinds.PICKUP, iconContext, R.dimen.map_full_waypoint_stop_marker_size),
                resources.getDimensionPixelSize(R.dimen.map_full_waypoint_marker_size),
                resources.getDimensionPixelSize(R.dimen.map_full_waypoint_marker_size)
            )
            "FINAL_DROPOFF_LOCATION" -> IconDescription(
                StringUtils.loadDrawable(ResourceKinds.DROPOFF, iconContext, R.dimen.map_full_waypoint_stop_marker_size),
                resources.getDimensionPixelSize(R.dimen.map_full_waypoint_marker_size),
                resources.getDimensionPixelSize(R.dimen.map_full_waypoint_marker_size)
            )
            "REAL_DROPOFF_LOCATION" -> IconDescription(
                StringUtils.loadDrawable(ResourceKinds.DROPOFF, iconContext, R.dimen.map_full_waypoint_stop_marker_size),
                resources.getDimensionPixelSize(R.dimen.map_full_waypoint_marker_size),
                resources.getDimensionPixelSize(R.dimen.map_full_waypoint_marker_size)
            )
            "STOP_WAYPOINT" -> IconDescription(
                d0.g_2.d(iconContext, R.drawable.ic_point_c),
                resources.getDimensionPixelSize(R.dimen.map_full_waypoint_marker_size),
                resources.getDimensionPixelSize(R.dimen.map_full_waypoint_marker_size)
            )
            "MIDDLE_DROPOFF_LOCATION" -> IconDescription(
                d0.g_2.d(iconContext, R.drawable.ic_point_c),
                resources.getDimensionPixelSize(R.dimen.map_full_waypoint_stop_marker_size),
                resources.getDimensionPixelSize(R.dimen.map_full_waypoint_stop_marker_size)
            )
            else -> throw RuntimeException("No such style accepted.")
        }

        val drawable = iconDescription.drawable
        // A BitmapDrawable is reused at its own size, and width and height apply only to other
        // drawables. A size of 0 makes createBitmap throw.
        val bitmap = if (drawable is BitmapDrawable) {
            drawable.bitmap
        } else {
            Bitmap.createBitmap(iconDescription.width, iconDescription.height, Bitmap.Config.ARGB_8888).apply {
                val canvas = Canvas(this)
                drawable?.setBounds(0, 0, canvas.width, canvas.height)
                drawable?.draw(canvas)
            }
        }
        val descriptor = m3_2.d(bitmap)

        // add marker
        googleMap.h(k6.k_2().apply {
            D = true
            t = StatusMessages.toLatLng(waypoint)
                ?: throw IllegalArgumentException("latlng cannot be null - a position is required.")
            A = 0.5f
            B = 0.5f
            C = false
            z = descriptor
        })
    }

    /**
     * If the map is ready, this renders now. Otherwise it requests the map and leaves the action
     * for the ready callback. renderAction is replaced either way, so only the latest data is
     * replayed.
     */
    fun show(mapData: MapData) {
        if (this::googleMap.isInitialized) {
            try {
                val delegate = googleMap.x as j6.l_2
                delegate.E(delegate.C(), 14)
            } catch (e: RemoteException) {
                throw androidx.fragment.app.q_2(5, e)
            }
        } else {
            val view = mapView
            StatusMessages.checkMainThread("getMapAsync() must be called on the main thread")
            val lifecycle: i6.j_2 = view.t
            val delegate = lifecycle.a as r5.c_2?
            if (delegate != null) {
                (delegate as i6.i_2).k(this)
            } else {
                // With no delegate yet, the callback waits in the lifecycle's list.
                lifecycle.i.add(this)
            }
        }
        val uiAction = ComponentFactory(mapData, 1, this)
        if (this::googleMap.isInitialized) {
            uiAction()
            // onRendered runs only after the content has actually been drawn.
            onRendered?.invoke()
        }
        renderAction = uiAction
    }

    /**
     * @param loadingArea The latitude/longitude bounds to display.
     */
    fun moveCamera(loadingArea: GeoArea?) {
        // Unlike show, a camera move made before the map is ready is dropped.
        if (this::googleMap.isInitialized) {
            val latLngBounds = loadingArea?.let {
                LatLngBounds(
                    StatusMessages.toLatLng(MessageSource.southWest(it)),
                    StatusMessages.toLatLng(MessageSource.northEast(it))
                )
            }
            val map = googleMap
            // A null area reaches here as null bounds and throws.
            StatusMessages.checkNotNull(latLngBounds, "bounds must not be null")
            val update: r5.b_2 = try {
                val factory = StatusMessages.cameraUpdateFactory
                StatusMessages.checkNotNull(factory, "CameraUpdateFactory is not initialized")
                val parcel = factory.C()
                c6.d_2.b(parcel, latLngBounds)
                parcel.writeInt(0)
                val reply = factory.d(parcel, 10)
                val result = r5.d_2.F(reply.readStrongBinder())
                // The reply is recycled only after the binder has been read from it.
                reply.recycle()
                StatusMessages.requireNonNull(result)
                result
            } catch (e: RemoteException) {
                throw androidx.fragment.app.q_2(5, e)
            }
            try {
                val delegate = map.x as j6.l_2
                val parcel = delegate.C()
                c6.d_2.c(parcel, update)
                delegate.E(parcel, 4)
            } catch (e: RemoteException) {
                throw androidx.fragment.app.q_2(5, e)
            }
        }
    }
}
