// Stands in for emoji2's FontProviderHelper for API 28+ (minified c_2): signatures from the signing info.
package androidx.emoji2.text;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends common.SignatureHelper {
    public c_2(int flags) {
        super(flags);
    }

    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
