// Stand-in for the Play services Creator of StringIntPair: reads field 1 and 2 back, skips others.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class StringIntPairCreator implements Parcelable.Creator<StringIntPair> {

    @Override
    public StringIntPair createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 1) {
                name = SafeParcelReader.createString(parcel, header);
            } else if (id == 2) {
                count = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringIntPair(name, count);
    }

    @Override
    public StringIntPair[] newArray(int size) {
        return new StringIntPair[size];
    }
}
