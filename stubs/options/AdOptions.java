// Stands in for the Google Mobile Ads VideoOptions (start muted, custom controls, click to expand).
package options;

public final class AdOptions {
    public final boolean optionOne;
    public final boolean optionTwo;
    public final boolean optionThree;

    public AdOptions(boolean optionOne, boolean optionTwo, boolean optionThree) {
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
    }
}
