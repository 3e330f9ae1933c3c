/*
 * Abstract base over BaseProxy, built with no binder, descriptor or mode.
 */
package ads.client;

import binder.BaseProxy;

public abstract class AbstractStub extends BaseProxy
{
    protected AbstractStub()
    {
        super(null, null, 0);
    }
}
