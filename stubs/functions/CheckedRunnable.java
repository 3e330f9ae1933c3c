// Stand-in for RxJava's Action (a runnable that may throw) under the spelling the XML-to-PDF code uses; app.actions.Action is the same thing.
package functions;

public interface CheckedRunnable extends app.actions.Action {
}
