// Stand-in for iText 7 ColorConstants (every constant is BLACK, the minified a) under the spelling com.itextpdf.kernel.colors.ColorConstants.
package com.itextpdf.kernel.colors;

public class ColorConstants extends g3.c_2 {
}
