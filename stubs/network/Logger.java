// Stands in for the Google Mobile Ads client logger under the spelling network.Logger.
package network;

public class Logger extends util.Logger {
}
