// Stands in for Material's side-sheet callback type registered through the sheet delegate (no members are called).
package app.listeners;

public interface Listener {
}
