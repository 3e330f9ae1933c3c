// Stands in for the Google Mobile Ads client utilities under the spelling network.NetworkConfig.
package network;

public class NetworkConfig extends util.NetworkConfig {
}
