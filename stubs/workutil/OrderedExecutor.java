// Stands in for WorkManager's SerialExecutor under the spelling workutil.OrderedExecutor.
package workutil;

import java.util.concurrent.Executor;

public class OrderedExecutor extends taskexecutor.QueueExecutor {
    public OrderedExecutor(Executor backing) {
        super(backing);
    }
}
