package download;

/**
 * Where the downloads keep their records (DownloadConfig.storage).
 */
public interface DownloadStorage {
}
