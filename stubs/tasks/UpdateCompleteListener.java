// Plain stand-in for Play services' on-success completion listener under the spelling tasks.UpdateCompleteListener.
package tasks;

import concurrent.UpdateTaskExecutor;

public class UpdateCompleteListener extends d2.e_2 {
    public UpdateCompleteListener(UpdateTaskExecutor executor, OnSuccessListener listener) {
        super(executor, listener);
    }
}
