// Stands in for emoji2's FontRequestMetadataLoader (minified q_2; emoji2 is not rebuilt): the context and font request.
package androidx.emoji2.text;

public class q_2 {
    public final android.content.Context context;
    public final fonts.FontProviderRequest request;

    public q_2(android.content.Context context, fonts.FontProviderRequest request) {
        this.context = context;
        this.request = request;
    }
}
