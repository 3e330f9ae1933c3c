// Stand-in for iText 7 FontNames (library internal): a font's name, style and whether its licence allows embedding.
package fonts;

public class FontNames {
    public String fontName, style = "";
    public boolean embeddingAllowed = true;
}
