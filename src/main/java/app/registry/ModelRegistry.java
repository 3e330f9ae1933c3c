/*
 * Holds one shared fallback load chain, built once when the class loads, with Object in every
 * class slot and a single decode step. Each instance also has its own pending reference and cache.
 */
package app.registry;

import app.decoding.DecodeStep;
import app.decoding.LoadChain;

import app.collections.CompactMap;

import app.transcoders.BasicTranscoder;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ModelRegistry {

    public static final LoadChain DEFAULT_SET;

    static {
        DEFAULT_SET = new LoadChain(Object.class, Object.class, Object.class,
                Collections.singletonList(new DecodeStep(Object.class, Object.class, Object.class,
                        Collections.emptyList(), new BasicTranscoder(0), null)),
                null);
    }

    public final AtomicReference pending = new AtomicReference<>();
    public final CompactMap cache = new CompactMap();

}
