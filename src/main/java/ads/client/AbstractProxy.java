/*
 * Abstract base over BaseProxy, built with no binder, descriptor or mode.
 */
package ads.client;

import binder.BaseProxy;

public abstract class AbstractProxy extends BaseProxy
{
    protected AbstractProxy()
    {
        super(null, null, 0);
    }
}
