/*
 * Hosts a map view, creating it under a relaxed thread policy and requesting the map
 * asynchronously. The googleMap property doubles as the readiness flag: addMarker and moveCamera
 * do nothing until it is set. show either draws at once or stores the drawing action in
 * renderAction for onMapReady to run when the map arrives. onRendered is called after each
 * drawing, from whichever of the two paths performs it.
 */
package app.ui

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.StrictMode
import app.main.ComponentFactory
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.LatLngBounds
import dispatch.MapData
import un.StatusMessages
import markers.ResourceKinds
import api.request.GeoBounds as GeoArea
import api.request.MessageSource as Waypoint
import musaed.client.R
import utils.StringUtils

class MapWidget(@JvmField val mapView: MapView) : OnMapReadyCallback {
    @JvmField
    val context: Context = mapView.context

    @JvmField
    val markerResources: Resources = context.resources

    /**
     * Set once in onMapReady; every method checks isInitialized before touching it.
     */
    lateinit var googleMap: GoogleMap

    /**
     * Latest drawing action from show, kept for onMapReady in case the map is not yet ready.
     */
    @JvmField
    var renderAction: (() -> Any?)? = null

    @JvmField
    var onRendered: (() -> Any?)? = null

    init {
        // Relax the thread policy while the map view is created
        val savedPolicy = StrictMode.getThreadPolicy()
        // The relaxed policy is built from the saved one with every check permitted.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder(savedPolicy).permitAll().build())

        try {
            // Without Google Play services the map view shows its own install message.
            mapView.onCreate(null)
        } finally {
            // Restoring in finally keeps the relaxed policy from staying in force if onCreate
            // throws.
            StrictMode.setThreadPolicy(savedPolicy)
        }
        mapView.isClickable = false
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // Only the first ready callback sets up and draws the map.
        if (this::googleMap.isInitialized) return
        // The maps library rethrows a RemoteException unchecked (RuntimeRemoteException).
        val uiSettings = googleMap.uiSettings
        // No map toolbar (the buttons that open the Maps app) and no zoom buttons on this map.
        uiSettings.isMapToolbarEnabled = false
        uiSettings.isZoomControlsEnabled = false
        googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
        // The map is stored before renderAction runs so that addMarker, which returns early on an
        // unset map, can draw markers from it.
        this.googleMap = googleMap
        // Masking uiMode isolates the night bits, so a night configuration loads the raw night
        // style and any other configuration keeps the default.
        if (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) {
            googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(context, R.raw.ui_map_night_style))
        }
        renderAction?.invoke()
        onRendered?.invoke()
    }

    /**
     * Ignores a null waypoint and an unready map; an unknown or null style throws a
     * RuntimeException.
     */
    fun addMarker(style: String?, waypoint: Waypoint?) {
        if (waypoint == null || !this::googleMap.isInitialized) return

        val iconContext = context
        val resources = markerResources
        // Each style picks a drawable and a square size; only MIDDLE_DROPOFF_LOCATION uses the
        // stop-marker dimension, and the rest use the full waypoint dimension.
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
        // A BitmapDrawable is used at its own bitmap size, ignoring the described width and
        // height. Any other drawable is drawn into a new ARGB bitmap of that size, and a null
        // drawable leaves that bitmap transparent.
        val bitmap = if (drawable is BitmapDrawable) {
            drawable.bitmap
        } else {
            Bitmap.createBitmap(iconDescription.width, iconDescription.height, Bitmap.Config.ARGB_8888).apply {
                val canvas = Canvas(this)
                drawable?.setBounds(0, 0, canvas.width, canvas.height)
                drawable?.draw(canvas)
            }
        }
        val descriptor = BitmapDescriptorFactory.fromBitmap(bitmap)

        // add marker
        googleMap.addMarker(MarkerOptions().apply {
            visible(true)
            // A waypoint with no convertible position throws here, after the icon has already been
            // built.
            position(StatusMessages.toLatLng(waypoint)
                ?: throw IllegalArgumentException("latlng cannot be null - a position is required."))
            anchor(0.5f, 0.5f)
            draggable(false)
            icon(descriptor)
        })
    }

    /**
     * Each call replaces what is drawn: a ready map is cleared first, otherwise the map is
     * requested.
     */
    fun show(mapData: MapData) {
        if (this::googleMap.isInitialized) {
            // The old content goes before the new is drawn.
            googleMap.clear()
        } else {
            val view = mapView
            // getMapAsync must be called on the main thread; the callback waits until the map is
            // ready.
            view.getMapAsync(this)
        }
        val uiAction = ComponentFactory(mapData, 1, this)
        // With the map ready, the action runs now and is followed by onRendered; either way it is
        // also stored as renderAction.
        if (this::googleMap.isInitialized) {
            uiAction()
            onRendered?.invoke()
        }
        renderAction = uiAction
    }

    /**
     * @param loadingArea The latitude/longitude bounds to display.
     */
    fun moveCamera(loadingArea: GeoArea?) {
        // Does nothing before the map is ready; with a ready map, a null area ends in an exception
        // no later than the !!.
        if (this::googleMap.isInitialized) {
            val latLngBounds = loadingArea?.let {
                // The area's southwest and northeast corners become the diagonal of the bounds.
                LatLngBounds(
                    StatusMessages.toLatLng(it.southwest),
                    StatusMessages.toLatLng(it.northeast)
                )
            }
            val map = googleMap
            StatusMessages.checkNotNull(latLngBounds, "bounds must not be null")
            // The bounds fill the map with no padding.
            val update = CameraUpdateFactory.newLatLngBounds(latLngBounds!!, 0)
            map.moveCamera(update)
        }
    }
}
