// Stands in for Glide's VideoDecoder.MediaInitializer (points a retriever or extractor at a data source).
package media;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface MediaInitializer {
    void setSource(MediaMetadataRetriever retriever, Object data);

    void setSource(MediaExtractor extractor, Object data) throws IOException;
}
