// Stand-in for the Play services Creator of StringPair: reads field 1 and 2 back, skips others.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.overlay.ParcelReader;

public class StringPairCreator implements Parcelable.Creator<StringPair> {

    @Override
    public StringPair createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObject(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            if (id == 1) {
                first = ParcelReader.readString(parcel, header);
            } else if (id == 2) {
                second = ParcelReader.readString(parcel, header);
            } else {
                ParcelReader.skip(parcel, header);
            }
        }
        parcel.setDataPosition(end);
        return new StringPair(first, second);
    }

    @Override
    public StringPair[] newArray(int size) {
        return new StringPair[size];
    }
}
