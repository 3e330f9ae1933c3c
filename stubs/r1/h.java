// Plain stand-in for Google Mobile Ads' AdRequest.Builder under the spelling r1.h (ads are not rebuilt).
package r1;

public class h extends app.template.AdContainer {
}
