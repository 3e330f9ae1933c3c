// Stands in for emoji2's FontProviderHelper (common.SignatureHelper): a package's signatures.
package common;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Looks up a package's signatures through PackageManager's deprecated GET_SIGNATURES flag,
 * whatever flags holds.
 */
public class SignatureHelper {
    public final int flags;

    public SignatureHelper(int flags) {
        this.flags = flags;
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
