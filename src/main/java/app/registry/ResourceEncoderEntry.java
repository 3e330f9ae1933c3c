/*
 * Immutable pairing of a type with its resource encoder, both fixed by the constructor.
 */
package app.registry;

import app.codecs.ResourceEncoder;

public final class ResourceEncoderEntry {

    public final Class type;

    public final ResourceEncoder encoder;

    public ResourceEncoderEntry(Class type, ResourceEncoder encoder) {
        this.type = type;
        this.encoder = encoder;
    }

}
