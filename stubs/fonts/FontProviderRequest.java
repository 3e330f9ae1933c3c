// Stands in for androidx.core FontRequest under the spelling fonts.FontProviderRequest (the real class is final: it is held).
package fonts;

import java.util.List;

public class FontProviderRequest {
    public final androidx.core.provider.FontRequest request;

    public FontProviderRequest(String authority, String packageName, String query, List<List<byte[]>> certificates) {
        this.request = new androidx.core.provider.FontRequest(authority, packageName, query, certificates);
    }
}
