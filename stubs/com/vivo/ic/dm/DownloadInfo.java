/* Stand-in for the vivo download manager's DownloadInfo: one download: its key (㜛) and the file it is saved to (ᵈ). */
package com.vivo.ic.dm;

public class DownloadInfo {
    private final String key;
    private final String filePath;

    public DownloadInfo(String key, String filePath) {
        this.key = key;
        this.filePath = filePath;
    }

    public String 㜛() {
        return key;
    }

    public String ᵈ() {
        return filePath;
    }
}
