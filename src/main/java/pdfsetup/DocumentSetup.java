package pdfsetup;

// Document set-up helper some exporters call: the same work as app.listeners.PdfLayout.addFloatItem
@SuppressWarnings("unchecked")
public final class DocumentSetup {
    private DocumentSetup() {
    }

    // ---- called spellings (one-line delegates by shape; pdf helper) ----
    public static void configure(float a0, E3.a_2 a1, int a2) { app.listeners.PdfLayout.addFloatItem(a0, a1, a2); }
    // ---- end of called spellings ----
}
