// Stands in for the Google Mobile Ads VideoOptions (start muted, custom controls, click to expand).
package options;

public final class AdOptions {
    public boolean optionOne;
    public boolean optionTwo;
    public boolean optionThree;
}
