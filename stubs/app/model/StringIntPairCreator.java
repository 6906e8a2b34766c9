// Stand-in for the Play services Creator of StringIntPair: reads field 1 and 2 back, skips others.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.overlay.ParcelReader;

public class StringIntPairCreator implements Parcelable.Creator<StringIntPair> {

    @Override
    public StringIntPair createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObject(parcel);
        String name = null;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            if (id == 1) {
                name = ParcelReader.readString(parcel, header);
            } else if (id == 2) {
                count = ParcelReader.readInt(parcel, header);
            } else {
                ParcelReader.skip(parcel, header);
            }
        }
        parcel.setDataPosition(end);
        return new StringIntPair(name, count);
    }

    @Override
    public StringIntPair[] newArray(int size) {
        return new StringIntPair[size];
    }
}
