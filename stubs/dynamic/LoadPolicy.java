// Stands in for the Google Play services DynamiteModule.VersionPolicy (chooses local or remote module).
package dynamic;

import android.content.Context;

import modules.ModuleVersions;

public interface LoadPolicy {
    LoadInfo getLoadInfo(Context context, String moduleId, ModuleVersions versions);
}
