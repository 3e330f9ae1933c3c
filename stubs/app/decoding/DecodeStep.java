// Stands in for Glide's DecodePath: hands on to the served class.
package app.decoding;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.util.List;

public class DecodeStep extends DecodePath {
    public DecodeStep(Class dataClass, Class resourceClass, Class transcodeClass, List decoders, ResourceTranscoder transcoder, Pools.Pool listPool) {
        super(dataClass, resourceClass, transcodeClass, decoders, transcoder, listPool);
    }
}
