package app.map3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.LinkedHashSet;

import app.icon.TextIcon;
import apputil.Route;
import compat.ContextColors;
import dc.OverlayStyle;
import icons.IconRef;
import keyed.VehicleIcon;
import markers.ResourceKinds;
import musaed.client.R;

/**
 * The feature controller of the map: the markers whose reveal is deferred until the current one has
 * faded in, and the icons its markers are drawn with.
 */
public class GoogleMapController extends OverlayFactory {
    public final LinkedHashSet hiddenMarkers = new LinkedHashSet();
    public boolean revealDeferred;
    public MapMarker revealingMarker;
    public final Context context;
    /** The icons drawn so far, by what they show: a marker's icon ref, else its key. */
    public final HashMap icons = new HashMap();

    public GoogleMapController(Route map, Context context) {
        super(map);
        this.context = context;
    }

    @Override
    public OverlayGroup rebuild(String routeId, OverlayGroup current, OverlayStyle style, IconRef iconRef) {
        MarkerIcon icon = iconFor(routeId, iconRef);
        // The car turns with the driver's bearing; the pins stay upright.
        MapMarker group = current != null ? (MapMarker) current
                : isCar(routeId, iconRef) ? new RotatingMarker(icon, 1, 0) : new MapMarker(icon);
        group.setIcon(icon);
        // Inactive routes sink below the others; the selected one rises above them.
        if (style == OverlayStyle.SELECTED) {
            group.setZIndex(2);
        } else if (style == OverlayStyle.INACTIVE) {
            group.setZIndex(0);
        } else {
            group.setZIndex(1);
        }
        return group;
    }

    /** The icon of a marker with this key: its icon ref's drawing when it has one, else the key's. */
    public final MarkerIcon iconFor(String key, IconRef iconRef) {
        Object shown = iconRef != null ? iconRef : key;
        MarkerIcon icon = (MarkerIcon) icons.get(shown);
        if (icon == null) {
            // The car turns about its middle; the pins stand on their point.
            icon = isCar(key, iconRef) ? new MarkerIcon(draw(key, iconRef), 0) : new MarkerIcon(draw(key, iconRef));
            icons.put(shown, icon);
        }
        return icon;
    }

    /** Whether the marker is the driver's car. */
    private static boolean isCar(String key, IconRef iconRef) {
        return iconRef instanceof VehicleIcon || "DRIVER_LOCATION".equals(key);
    }

    private Bitmap draw(String key, IconRef iconRef) {
        int size = context.getResources().getDimensionPixelSize(R.dimen.map_full_waypoint_marker_size);
        Drawable drawable;
        if (isCar(key, iconRef)) {
            drawable = ContextColors.getDrawable(context, R.drawable.ic_map_car);
        } else if (iconRef instanceof TextIcon || "STOP_WAYPOINT".equals(key) || "STOP_WAYPOINT_SINGLE".equals(key)) {
            drawable = ContextColors.getDrawable(context, R.drawable.ic_point_c);
        } else if ("PICKUP_WAYPOINT".equals(key)) {
            drawable = ContextColors.getDrawable(context, ResourceKinds.PICKUP.drawableRes);
        } else if ("DROPOFF_WAYPOINT".equals(key)) {
            drawable = ContextColors.getDrawable(context, ResourceKinds.DROPOFF.drawableRes);
        } else if ("MY_LOCATION".equals(key)) {
            drawable = ContextColors.getDrawable(context, R.drawable.ic_map_my_location);
        } else {
            throw new RuntimeException("No such style accepted.");
        }
        // A drawable with a size of its own keeps its proportions within the marker's size.
        int width = size;
        int height = size;
        if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            float scale = (float) size / Math.max(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            width = Math.max(1, Math.round(drawable.getIntrinsicWidth() * scale));
            height = Math.max(1, Math.round(drawable.getIntrinsicHeight() * scale));
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        if (iconRef instanceof TextIcon) {
            // A stop's number, in the middle of its shape.
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.WHITE);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(height * 0.5f);
            canvas.drawText(((TextIcon) iconRef).text, width / 2f, height / 2f - (paint.descent() + paint.ascent()) / 2f, paint);
        }
        return bitmap;
    }
}
