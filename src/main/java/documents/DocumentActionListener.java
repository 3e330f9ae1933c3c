/*
 * The saved-PDF row listener under the name ActivityBinding uses; pdflist.PdfFileActionListener
 * does the work.
 */
package documents;

import filelist.ActivityBinding;

import pdflist.PdfFileActionListener;

public final class DocumentActionListener extends PdfFileActionListener {
    public DocumentActionListener(ActivityBinding adapter, int position, int mode) {
        super(adapter, position, mode);
    }
}
