/*
 * Serves one RecyclerView list in one of three shapes chosen by viewType: template choices with a
 * title and image, numbered document paths shown as cards, or image files loaded as centre-cropped
 * thumbnails. Callers must set context and items before the list asks for rows, since creation and
 * binding read both. Each binding attaches click listeners that carry this adapter and the row
 * index, so later clicks read items again rather than a copy.
 */
package filelist;

import imageloading.ImageLoader;
import imageloading.ImageRequest;

import bitmaptransform.CenterCropTransformation;
import bitmaptransform.CenterInsideTransformation;
import bitmaptransform.FitCenterTransformation;
import bitmaptransform.ScaleStrategy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.b_2;
import com.bumptech.glide.k_2;
import com.bumptech.glide.m_2;
import com.nornerio.android.R;

import recycler.RecyclerAdapter;
import recycler.RecyclerViewHolder;

import util.PdfExportTask;
import util.ThreadChecks;

import options.RequestOptionsBase;

import targets.ImageTarget;

import model.TemplateChoice;

import app.template.TemplateClickListener;

import documents.DocumentActionListener;
import documents.DocumentViewHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ActivityBinding extends RecyclerAdapter {
    /**
     * Fixed per adapter: 0 expects TemplateChoice items, 1 expects String paths, and any other
     * value expects File items in an ArrayList.
     */
    public final int viewType;
    /**
     * Used for strings, for the document layout inflater and for image loading; getString on a
     * null context throws NullPointerException.
     */
    public Context context;
    /**
     * Element type must match viewType; elements are cast without checks, so a mismatched element
     * throws ClassCastException at bind or click time.
     */
    public List items;

    public ActivityBinding(int viewType) {
        this.viewType = viewType;
    }


    @Override
    public final int getItemCount() {
        // Types 0 and 1 call size directly and throw NullPointerException while items is null;
        // only the file type reports 0 then.
        switch (viewType) {
            case 0:
                return items.size();
            case 1:
                return items.size();
            default:
                ArrayList arrayList = (ArrayList) items;
                return arrayList == null ? 0 : arrayList.size();
        }
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        switch (viewType) {
            case 0:
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_template_choice, viewGroup, false);
                TextItemViewHolder textItemViewHolder = new TextItemViewHolder(inflate);

                textItemViewHolder.indexText = (TextView) inflate.findViewById(R.id.indexText);
                textItemViewHolder.iconView = inflate.findViewById(R.id.icon);
                textItemViewHolder.itemLayout = (RelativeLayout) inflate.findViewById(R.id.item);

                return textItemViewHolder;
            case 1:
                // Unlike the other two layouts, this one inflates from the adapter's context, so
                // context must already be set when rows are created.
                View view = LayoutInflater.from(context).inflate(
                        R.layout.cardview, viewGroup, false);
                DocumentViewHolder cardHolder = new DocumentViewHolder(view);
                cardHolder.fileLabel = view.findViewById(R.id.fileLabel);
                cardHolder.indexText = view.findViewById(2131296822);
                cardHolder.deleteButton = view.findViewById(R.id.buttonDelete);
                cardHolder.viewButton = view.findViewById(R.id.buttonView);
                cardHolder.cardView = (CardView) view.findViewById(R.id.cardViewID);
                return cardHolder;
            default:
                // The image row reuses the icon, indexText and item ids of the template layout,
                // mapped here to thumbnail, name and row views.
                View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_image_file, viewGroup, false);
                ImageItemViewHolder imageItemViewHolder = new ImageItemViewHolder(inflate2);

                imageItemViewHolder.thumbnail = inflate2.findViewById(R.id.icon);
                imageItemViewHolder.actionButton = inflate2.findViewById(2131296683);
                imageItemViewHolder.nameText = (TextView) inflate2.findViewById(R.id.indexText);
                imageItemViewHolder.rowLayout = (RelativeLayout) inflate2.findViewById(R.id.item);

                return imageItemViewHolder;
        }
    }

    @Override public final void onBindViewHolder(RecyclerViewHolder viewHolder, int index) {
        switch (viewType) {
            case 0:
                // A holder of another type is left unbound instead of causing a cast failure.
                if (viewHolder instanceof TextItemViewHolder) {
                    TemplateChoice i = (TemplateChoice) items.get(index);

                    TextItemViewHolder vh = (TextItemViewHolder) viewHolder;
                    vh.indexText.setText(context.getString(R.string.dp_diutamakan) + " " + i.title);

                    ImageLoader loader = ImageLoader.getInstance();
                    String path = i.path;
                    ImageRequest request;
                    // A null path still builds a request, with a null Uri, which is loaded into
                    // the icon like any other.
                    if (path == null) {
                        request = new ImageRequest(loader, null);
                    } else {
                        // A blank path such as "  " trims to length 0 and throws, so a template
                        // needs either no path or a non-blank one.
                        if (path.trim().length() == 0) {
                            throw new IllegalArgumentException("Path must not be empty.");
                        }
                        Uri uri = Uri.parse(path);
                        request = new ImageRequest(loader, uri);
                    }
                    request.into(vh.iconView);
                    // The listener gets this adapter and the TemplateChoice itself, not the index,
                    // with code 2.
                    vh.itemLayout.setOnClickListener(new TemplateClickListener(this, 2, i));
                }
                break;
            case 1:
                // The cast is unchecked here, so a holder made for another view type fails with
                // ClassCastException.
                DocumentViewHolder holder = (DocumentViewHolder) viewHolder;
                String filePath = (String) items.get(index);
                File file = new File(filePath);
                String fileName = file.getName();
                // Numbering is one-based: the item at index 0 shows "1.".
                holder.indexText.setText((index + 1) + ".");
                holder.fileLabel.setText(fileName);
                View view = holder.cardView;
                view.findViewById(R.id.cardViewID);
                ImageView viewButton = holder.viewButton;
                // The view and delete buttons and the whole card share the index but get modes 0,
                // 1 and 2, so DocumentActionListener can tell which of them was clicked.
                viewButton.setOnClickListener(new DocumentActionListener(this, index, 0));
                ImageView deleteButton = holder.deleteButton;
                deleteButton.setOnClickListener(new DocumentActionListener(this, index, 1));

                view.setOnClickListener(new DocumentActionListener(this, index, 2));
                break;
            default:
                // Rows whose holder is not an image holder are skipped, as in the template branch.
                if (!(viewHolder instanceof ImageItemViewHolder)) {
                    return;
                }
                Context c = context;
                PdfExportTask.checkNotNull("You cannot start a load on a not yet attached View or a Fragment where getActivity() " + "returns null (which usually occurs when getActivity() is called before the Fragment is attached or after " + "the Fragment is destroyed).", c);

                ActivityBinding adapter = this;
                m_2 requestManager = b_2.a(c).h.b(c);
                ArrayList files = (ArrayList) adapter.items;
                // The file's full path string becomes the load source for the request built next.
                String imagePath = ((File) files.get(index)).getPath();
                RequestOptionsBase options = new k_2(requestManager.d, requestManager, Drawable.class, requestManager.e).v(imagePath);
                ScaleStrategy cropStrategy = ScaleStrategy.CROP;
                // The base builder always gets a centre-crop transformation first; the switch
                // below only adds a further one on a clone.
                k_2 builder = (k_2) options.applyTransform(new CenterCropTransformation());

                ImageItemViewHolder itemViewHolder = (ImageItemViewHolder) viewHolder;
                ImageView thumbnail = itemViewHolder.thumbnail;
                ThreadChecks.assertMainThread();
                PdfExportTask.checkNotNull(thumbnail);

                // Pick a scale-only transformation matching the view's scale type
                RequestOptionsBase scaledOptions;
                // The switch runs only when the flag tested on the builder is clear, the builder's
                // boolean check holds and the view reports a scale type; otherwise the base
                // builder is used unchanged.
                if (!RequestOptionsBase.isFlagSet(builder.d, 2048) && builder.q && thumbnail.getScaleType() != null) {
                    switch (thumbnail.getScaleType()) {
                        case CENTER_CROP:
                            // Each branch clones the builder, so the base builder keeps only its
                            // centre-crop; unlike the others, the centre-crop branch leaves
                            // scaleOnlyTransform unset.
                            scaledOptions = builder.clone().optionalTransform(cropStrategy, new CenterCropTransformation());
                            break;
                        case CENTER_INSIDE:
                            scaledOptions = builder.clone().optionalTransform(ScaleStrategy.INSIDE, new CenterInsideTransformation());
                            scaledOptions.scaleOnlyTransform = true;
                            break;
                        case FIT_CENTER:
                        case FIT_START:
                        case FIT_END:
                            scaledOptions = builder.clone().optionalTransform(ScaleStrategy.FIT, new FitCenterTransformation());
                            scaledOptions.scaleOnlyTransform = true;
                            break;
                        // FIT_XY reuses the centre-inside strategy and transformation, the same as
                        // CENTER_INSIDE.
                        case FIT_XY:
                            scaledOptions = builder.clone().optionalTransform(ScaleStrategy.INSIDE, new CenterInsideTransformation());
                            scaledOptions.scaleOnlyTransform = true;
                            break;
                        // Other scale types such as CENTER or MATRIX fall back to the base
                        // builder.
                        default:
                            scaledOptions = builder;
                            break;
                    }
                } else {
                    scaledOptions = builder;
                }

                // The target mode depends on the builder's transcode class: Bitmap gives mode 0,
                // any Drawable subclass mode 1, and anything else throws before a load starts.
                Class transcodeClass = builder.F;
                ImageTarget target;
                if (Bitmap.class.equals(transcodeClass)) {
                    target = new ImageTarget(thumbnail, 0);
                } else {
                    if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                        throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                                + ", try .as*(Class).transcode(ResourceTranscoder)");
                    }
                    target = new ImageTarget(thumbnail, 1);
                }
                // The target is chosen before this call, and the possibly cloned options travel
                // with it as a separate argument.
                builder.u(target, scaledOptions);

                // Every ".png" in the name is removed, not only a suffix: "cv.png" shows as "cv"
                // and "a.png.png" as "a".
                itemViewHolder.nameText.setText(((File) files.get(index)).getName().replace(".png", ""));
                // The row opens the image (mode 0) and the action button leads to the delete
                // confirmation (mode 1) through FileActionListener.
                itemViewHolder.rowLayout.setOnClickListener(new FileActionListener(adapter, index,0));
                itemViewHolder.actionButton.setOnClickListener(new FileActionListener(adapter, index, 1));
        }    }
}
