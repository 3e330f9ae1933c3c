// Stand-in for iText 7 FontProgram under the spelling V2.FontProgram.
package V2;

public class FontProgram extends V2.x_2 {
    public FontProgram(String path, byte[] bytes) {
        super(path, bytes);
    }
}
