/*
 * Immutable pairing of a type with a data encoder, both fixed by the constructor.
 */
package app.registry;

import app.codecs.DataEncoder;

public final class TypeConverterPair {

    public final Class type;
    public final DataEncoder converter;

    public TypeConverterPair(Class type, DataEncoder converter) {
        this.type = type;
        this.converter = converter;
    }

}
