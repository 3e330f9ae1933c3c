/*
 * Pairs a model class with an initializer. The constructor takes only the class and always stores
 * I_2.e.
 */
package app.state;

import androidx.lifecycle.I_2;

import app.lambdas.UnaryFunction;

public final class ViewModelInitEntry {
    public final Class modelClass;
    public final UnaryFunction initializer;

    public ViewModelInitEntry(Class modelClass) {
        I_2 initializer = I_2.e;
        this.modelClass = modelClass;
        this.initializer = initializer;
    }

}
