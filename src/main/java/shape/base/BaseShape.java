/*
 * Abstract base whose constructor always passes null to the AdViewApi superclass.
 */
package shape.base;

import ads.AdViewApi;

public abstract class BaseShape extends AdViewApi {
    protected BaseShape() {
      super(null);
    }
}
