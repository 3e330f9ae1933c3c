// Stand-in for the signature pad view as the app's inlined copy spells it; the served com.github.gcacace SignaturePad does the work.
package colorsfx.smart.android.courses.signaturepad.views;

import android.content.Context;
import android.util.AttributeSet;

public class SignaturePad extends com.github.gcacace.signaturepad.views.SignaturePad {
    public SignaturePad(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
