/*
 * Records radio-group choices as strings in static fields of PersonalActivity, which
 * PersonalClickListener later saves. Kind 0 maps sex_one to "1" and sex_zero to "2" in
 * savedPhotoName. Any other kind maps married_one and married_zero the same way into savedPhotoPath. Because
 * the fields are static, every instance writes to the same place.
 */
package app.profile.listeners;

import android.widget.RadioGroup;

import com.nornerio.android.R;
import com.nornerio.android.profile.PersonalActivity;

public final class RadioChangeListener implements RadioGroup.OnCheckedChangeListener{
    public final int kind;

    public RadioChangeListener(int kind){
        this.kind=kind;
    }

    @Override
    public final void onCheckedChanged(RadioGroup rg, int id){
        switch (this.kind){
            case 0:{
                // An id matching neither button leaves the stored value as it was.
                switch (id) {
                    case R.id.sex_one:
                        PersonalActivity.savedPhotoName = "1";
                        break;
                    case R.id.sex_zero:
                        PersonalActivity.savedPhotoName = "2";
                        break;
                }
            }
            break;
            default:{
                switch (id) {
                    case R.id.married_one:
                        PersonalActivity.savedPhotoPath = "1";
                        break;
                    case R.id.married_zero:
                        PersonalActivity.savedPhotoPath = "2";
                        break;
                }
            }
        }
    }
}
