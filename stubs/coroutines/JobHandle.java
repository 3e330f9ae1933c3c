// Stands in for kotlinx.coroutines Job (a running watch that can be cancelled).
package coroutines;

public interface JobHandle {
    void cancel();
}
