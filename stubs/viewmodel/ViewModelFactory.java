// Stands in for the view model the merged lifecycle factory creates.
package viewmodel;

public class ViewModelFactory extends androidx.lifecycle.P_2 {
}
