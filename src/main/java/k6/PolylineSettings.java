/*
 * Holds the look of a new map line and flattens it into a parcel in a fixed field order that
 * CREATOR reads back in the same order; a change to one side must be made on the other too, or
 * later fields are read from the wrong offsets.
 */
package k6;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/** What a new line on the map looks like: its points, width, colour, caps and z-index. */
public final class PolylineSettings implements Parcelable {
    public List points = new ArrayList();
    public boolean enabled = true;
    public float width = 10f;
    public int color = 0xFF000000;
    public LineCap startCap = new LineCap(LineCap.BUTT);
    public LineCap endCap = new LineCap(LineCap.BUTT);
    public float zIndex;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null points list is written as a count of zero, so it comes back as an empty list
        // rather than null.
        List list = points == null ? new ArrayList() : points;
        dest.writeInt(list.size());
        for (Object point : list) {
            LatLng latLng = (LatLng) point;
            dest.writeDouble(latLng.latitude);
            dest.writeDouble(latLng.longitude);
        }
        dest.writeInt(enabled ? 1 : 0);
        dest.writeFloat(width);
        dest.writeInt(color);
        // A null cap is written as BUTT; the reader always builds a LineCap, so null caps return
        // as BUTT caps.
        dest.writeInt(startCap == null ? LineCap.BUTT : startCap.type);
        dest.writeInt(endCap == null ? LineCap.BUTT : endCap.type);
        dest.writeFloat(zIndex);
    }

    public static final Creator<PolylineSettings> CREATOR = new Creator<PolylineSettings>() {
        @Override
        public PolylineSettings createFromParcel(Parcel source) {
            PolylineSettings settings = new PolylineSettings();
            int size = source.readInt();
            // The capacity is the count just read; a line of three points reads six doubles here
            // before the enabled flag.
            List<LatLng> points = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                points.add(new LatLng(source.readDouble(), source.readDouble()));
            }
            settings.points = points;
            settings.enabled = source.readInt() != 0;
            settings.width = source.readFloat();
            settings.color = source.readInt();
            settings.startCap = new LineCap(source.readInt());
            settings.endCap = new LineCap(source.readInt());
            settings.zIndex = source.readFloat();
            return settings;
        }

        @Override
        public PolylineSettings[] newArray(int size) {
            return new PolylineSettings[size];
        }
    };
}
