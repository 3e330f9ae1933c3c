// Stand-in for iText 7 PdfException (library internal spelling pdferrors.PdfFontException): a message with {n} parameters.
package pdferrors;

import java.text.MessageFormat;
import java.util.Locale;

public class PdfFontException extends RuntimeException {
    private Object[] params;

    public PdfFontException(String message) {
        super(message);
    }

    public PdfFontException setMessageParams(Object... params) {
        this.params = params;
        return this;
    }

    @Override
    public String getMessage() {
        return params == null ? super.getMessage() : new MessageFormat(super.getMessage(), Locale.ROOT).format(params);
    }
}
