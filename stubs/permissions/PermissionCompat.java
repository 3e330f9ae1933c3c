// Stand-in for androidx ContextCompat / ActivityCompat permission calls under the spelling permissions.PermissionCompat.
package permissions;

public class PermissionCompat extends compat.PermissionCompat {
}
