// Stand-in for androidx ContextCompat / ActivityCompat permission calls under the spelling A.ActivityCompat.
package A;

public class ActivityCompat extends compat.PermissionCompat {
}
