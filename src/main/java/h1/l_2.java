package h1;

// Document set-up helper some exporters call: l is app.listeners.PdfLayout.addFloatItem (a Leading on the document)
public final class l_2 {
    private l_2() {
    }

    public static void l(float f, E3.a_2 document, int property) { app.listeners.PdfLayout.addFloatItem(f, document, property); }
}
