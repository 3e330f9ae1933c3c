/*
 * Formats an int with a dot between every three digits and no decimal part, so 999 gives "999" and
 * 0 gives "0".
 */
package format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public final class NumberFormatter {

    // Rupiah amounts with a dot between thousands: 1500000 -> "1.500.000"
    public static String formatNumber(int number) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator('.');
        return new DecimalFormat("#,##0", symbols).format(number);
    }
}
