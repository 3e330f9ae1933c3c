// Stand-in for Glide's FitCenter transformation as the app's inlined copy spells it; the served FitCenter does the work.
package bitmaptransform;

public class FitCenterTransformation extends com.bumptech.glide.load.resource.bitmap.FitCenter {
}
