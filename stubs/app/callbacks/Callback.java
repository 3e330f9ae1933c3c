// Stands in for the Google Mobile Ads LoadAdError (code, message, domain) passed to ad load callbacks.
package app.callbacks;

public class Callback {
    public final int code;
    public final String message;
    public final String domain;

    public Callback(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "{ Code: " + code + ", Message: " + message + ", Domain: " + domain + " }";
    }
}
