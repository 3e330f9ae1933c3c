// Stand-in for iText 7 Type1Parser (library internal): whether the font is one of the 14 built-in ones.
package fonts;

public class Type1Parser {
    public boolean builtInFont;
}
