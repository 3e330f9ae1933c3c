// Stands in for the Google Mobile Ads client logger under the spelling logging.Logger.
package logging;

public class Logger extends util.Logger {
}
