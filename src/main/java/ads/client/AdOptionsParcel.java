/*
 * Carries three boolean ad options and writes each one as an int flag, 1 for true and 0 for false,
 * under fields 2, 3 and 4 of one parcel object.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import helper.DateTextHelper;
import options.AdOptions;
import safeparcel.SafeParcelBase;

public final class AdOptionsParcel extends SafeParcelBase {
    public static final Parcelable.Creator<AdOptionsParcel> CREATOR = new ParcelCreator(6);
    public final boolean optionOne;
    public final boolean optionThree;
    public final boolean optionTwo;

    public AdOptionsParcel(AdOptions adOptions) {
        // Copies the three options from an AdOptions in the same order the other constructor takes
        // them.
        this(adOptions.optionOne, adOptions.optionTwo, adOptions.optionThree);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field numbers start at 2; this writer never writes a field 1.
        int beginObjectHeader = DateTextHelper.beginObjectHeader(dest, 20293);
        DateTextHelper.writeHeader(dest, 2, 4);
        dest.writeInt(this.optionOne ? 1 : 0);
        DateTextHelper.writeHeader(dest, 3, 4);
        dest.writeInt(this.optionTwo ? 1 : 0);
        DateTextHelper.writeHeader(dest, 4, 4);
        dest.writeInt(this.optionThree ? 1 : 0);
        DateTextHelper.finishObjectHeader(dest, beginObjectHeader);
    }

    public AdOptionsParcel(boolean optionOne, boolean optionTwo, boolean optionThree) {
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
    }
}
