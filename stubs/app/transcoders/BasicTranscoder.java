// Stands in for Glide's UnitTranscoder (passes a resource through unchanged): hands on to the served class.
package app.transcoders;

import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

public class BasicTranscoder extends UnitTranscoder {
    public BasicTranscoder(int kind) {
    }
}
