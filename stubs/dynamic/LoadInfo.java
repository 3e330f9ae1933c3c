// Stands in for the Google Play services DynamiteModule.VersionPolicy.SelectionResult (local / remote versions, chosen side).
package dynamic;

public class LoadInfo {
    public int localVersion;
    public int remoteVersion;
    /** -1 local, 1 remote, 0 none. */
    public int selection;
}
