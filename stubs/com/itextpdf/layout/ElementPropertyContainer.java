// Stand-in for iText 7 com.itextpdf.layout.ElementPropertyContainer: a spelling of E3.b_2.
package com.itextpdf.layout;

public class ElementPropertyContainer extends E3.b_2 {
}
