package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelable object containing a String and an int. */
public final class StringIntPair extends AbstractSafeParcelable {
  public static final Parcelable.Creator<StringIntPair> CREATOR = new StringIntPairCreator();

  /** The name field value. */
  public final String name;

  /** The number value to correspond to the name. */
  public final int count;

  public StringIntPair(String name, int count) {
    this.name = name;
    this.count = count;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The creator must read id 1 as the name and id 2 as the count.
    int m = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, name, false);
    int i = count;
    // Header of field 2 with a 4-byte int payload
    parcel.writeInt(262146);
    parcel.writeInt(i);
    // Must stay last so the header covers both fields.
    SafeParcelWriter.finishObjectHeader(parcel, m);
  }
}
