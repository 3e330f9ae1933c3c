package pdfsetup;

// Document set-up helper some exporters call: the same work as app.listeners.PdfLayout.addFloatItem
@SuppressWarnings("unchecked")
public final class DocumentSetup {
    private DocumentSetup() {
    }

    // ---- called spellings (one-line delegates by shape; pdf helper) ----
    public static void configure(float size, E3.a_2 document, int property) { app.listeners.PdfLayout.addFloatItem(size, document, property); }
    // ---- end of called spellings ----
}
