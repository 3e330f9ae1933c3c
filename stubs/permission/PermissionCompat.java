// Stand-in for androidx ContextCompat / ActivityCompat permission calls under the spelling permission.PermissionCompat.
package permission;

public class PermissionCompat extends compat.PermissionCompat {
}
