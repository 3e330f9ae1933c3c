// Stands in for RxJava's Consumer<Throwable> (the error callback of a CompletableObserver).
package app.functions;

public interface ErrorConsumer {
    void accept(Throwable error) throws Exception;
}
