/*
 * Immutable triple of data class, resource class and decoder. It declares no equals or hashCode,
 * so instances compare by identity.
 */
package app.registry;

import app.codecs.ResourceDecoder;

public final class LoadPathKey {
    public final Class dataClass;
    public final Class resourceClass;
    public final ResourceDecoder decoder;

    public LoadPathKey(Class dataClass, Class resourceClass, ResourceDecoder decoder) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.decoder = decoder;
    }

}
