package network;

/**
 * Network settings a download configuration carries (DownloadConfig.Builder.setNetworkConfig).
 */
public class NetworkConfig {
}
