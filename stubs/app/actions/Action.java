// Stands in for RxJava's Action (a runnable that may throw).
package app.actions;

public interface Action {
    void run() throws Exception;
}
