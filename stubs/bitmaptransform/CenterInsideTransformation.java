// Stand-in for Glide's CenterInside transformation as the app's inlined copy spells it; the served CenterInside does the work.
package bitmaptransform;

public class CenterInsideTransformation extends com.bumptech.glide.load.resource.bitmap.CenterInside {
}
