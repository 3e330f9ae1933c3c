// Plain stand-in for Google Mobile Ads' AdRequest.Builder under the spelling app.template.h (ads are not rebuilt).
package app.template;

public class h extends core.BannerRequest {
}
