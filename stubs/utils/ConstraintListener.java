// Stands in for WorkManager's ConstraintListener (told each new state of a constraint tracker).
package utils;

public interface ConstraintListener {
    void onConstraintChanged(Object newState);
}
