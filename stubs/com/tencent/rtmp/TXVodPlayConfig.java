// Stand-in for the Tencent video player's TXVodPlayConfig: cache folder and cache size of a TXVodPlayer.
package com.tencent.rtmp;

public class TXVodPlayConfig {

    public void setCacheFolderPath(String path) {
    }

    public void setMaxCacheItems(int maxCacheItems) {
    }
}
