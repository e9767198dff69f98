package app.download;

/**
 * What a stopped download hands its listeners along with the download (DownloadEventListener.onStopped).
 */
public class CheckinInfo {
}
