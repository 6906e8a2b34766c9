package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.overlay.ParcelWriter;

import app.parcel.BaseParcelable;

/** Parcelable pair of strings. */
public final class StringPair extends BaseParcelable {
  /**
   * Android finds this field by the name CREATOR when rebuilding the object from a parcel.
   */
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
    // The creator must read fields by these ids. finishHeader closes the block opened here.
    int m = ParcelWriter.beginHeader(parcel, 20293);
    ParcelWriter.writeString(parcel, 1, first, false);
    ParcelWriter.writeString(parcel, 2, second, false);
    ParcelWriter.finishHeader(parcel, m);
  }
}
