// Stands in for a Google Play services module-selection marker interface (no members are used).
package modules;

public interface VersionSelection {
}
