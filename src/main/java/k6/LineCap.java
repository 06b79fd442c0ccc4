/*
 * Describes one end of a map line by an int type and passes it between processes as a Parcelable
 * whose whole parcel form is that int.
 */
package k6;

import android.os.Parcel;
import android.os.Parcelable;

/** The cap at one end of a line: 0 butt, 1 square, 2 round. */
public final class LineCap implements Parcelable {
    public static final int BUTT = 0;
    public static final int SQUARE = 1;
    public static final int ROUND = 2;

    public final int type;

    public LineCap(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
    }

    public static final Creator<LineCap> CREATOR = new Creator<LineCap>() {
        @Override
        public LineCap createFromParcel(Parcel source) {
            return new LineCap(source.readInt());
        }

        @Override
        public LineCap[] newArray(int size) {
            return new LineCap[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        // Two caps are equal exactly when their types match, and hashCode returns the type, so
        // equal caps hash alike; new LineCap(2) equals another new LineCap(2).
        return o instanceof LineCap && ((LineCap) o).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
