/*
 * Immutable value of three strings that writes itself into a Parcel as fields 1, 2 and 3 inside an
 * object header; CREATOR comes from CreatorFactory built with the argument 2.
 */
package app.parcel;

import creators.CreatorFactory;

import safeparcel.SafeParcelBase;
import V4.DateTextHelper;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringTriple extends SafeParcelBase {
   public static final Parcelable.Creator<StringTriple> CREATOR = new CreatorFactory(2);
   public final String first;
   public final String second;
   public final String third;

   public StringTriple(String first, String second, String third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned here is handed to finishObjectHeader after the three fields, so all
      // three writes must stay between these two calls.
      int header = DateTextHelper.beginObjectHeader(parcel, 20293);
      DateTextHelper.writeString(parcel, 1, this.first);
      DateTextHelper.writeString(parcel, 2, this.second);
      DateTextHelper.writeString(parcel, 3, this.third);
      DateTextHelper.finishObjectHeader(parcel, header);
   }
}
