// Stands in for the Google Play services DynamiteModule.VersionPolicy.IVersions (local and remote module versions).
package modules;

import android.content.Context;

public interface ModuleVersions {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
