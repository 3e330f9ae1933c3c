// Plain stand-in for Play services' main-thread task executor under the spelling concurrent.UpdateTaskExecutor.
package concurrent;

public class UpdateTaskExecutor extends D0.b_2 {
}
