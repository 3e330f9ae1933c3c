// Stand-in for androidx ContextCompat / ActivityCompat permission calls under the spelling app.tasks.PermissionCompat.
package app.tasks;

public class PermissionCompat extends compat.PermissionCompat {
}
