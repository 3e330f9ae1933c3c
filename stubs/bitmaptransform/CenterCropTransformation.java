// Stand-in for Glide's CenterCrop transformation as the app's inlined copy spells it; the served CenterCrop does the work.
package bitmaptransform;

public class CenterCropTransformation extends com.bumptech.glide.load.resource.bitmap.CenterCrop {
}
