// Stand-in for androidx ContextCompat / ActivityCompat permission calls under the spelling corecompat.PermissionCompat.
package corecompat;

public class PermissionCompat extends compat.PermissionCompat {
}
