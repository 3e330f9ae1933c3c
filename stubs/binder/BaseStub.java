// Stands in for the Google Mobile Ads binder stub base under its second spelling.
package binder;

public class BaseStub extends BinderStub {
    public BaseStub(String descriptor) {
        super(descriptor);
    }
}
