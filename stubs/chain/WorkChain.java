// Stands in for WorkManager's WorkContinuationImpl (chain.WorkChain; not rebuilt): the requests of one continuation and the continuations it follows.
package chain;

import java.util.ArrayList;
import java.util.List;

public class WorkChain {
    public List work = new ArrayList();
    public List parents;
}
