/*
 * Holds two strings and writes them to a Parcel in SafeParcel form, with first as field 1 and
 * second as field 2. Both fields sit between an object header that SafeParcelWriter opens and then
 * closes. Reading back is handled by CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelable pair of strings. */
public final class StringPair extends AbstractSafeParcelable {
  public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();

  /** The first String. */
  public final String first;

  /** The second String. */
  public final String second;

  public StringPair(String first, String second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // beginObjectHeader returns the header position that finishObjectHeader needs to fill in the
    // total length, so the field writes must stay between these two calls.
    int m = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, first, false);
    SafeParcelWriter.writeString(parcel, 2, second, false);
    SafeParcelWriter.finishObjectHeader(parcel, m);
  }
}
