// Stand-in for Play services' SafeParcelWriter (not served here). A field is a header int (the id in
// the low 16 bits, the size in the high 16 bits, or 0xFFFF there and the size in the next int)
// followed by its value; an object is such a field holding its own fields.
package app.overlay;

import android.os.Parcel;

public class ParcelWriter {

    /** Writes a header whose size follows later; returns where the value starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of what was written since beginHeader into its header. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A null value is left out, or written as an empty field when writeNull is set. */
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }
}
