// Stands in for the Google Mobile Ads client utilities under the spelling clientutil.NetworkConfig.
package clientutil;

public class NetworkConfig extends network.NetworkConfig {
}
