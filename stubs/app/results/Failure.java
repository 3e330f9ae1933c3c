// Stands in for Kotlin's Result.Failure (the exception a failed result carries).
package app.results;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
