/*
 * Listener contract for a BasePlayer, attached with a context by init and detached by uninit. It
 * receives results, messages, progress and mute state.
 */
package ui.player;

import android.content.Context;

/**
 * 流媒体事件监听接口
 */
public interface PlayerEventListener {
      void uninit();
      void init(Context context, BasePlayer player);
      void onResult(Object args);
      void onMessage(Object args);
      void onProgress(int currentTime, int totalTime, Object args);
      void setMuted(int bufferingPercentage, boolean audioFolcused);

}
