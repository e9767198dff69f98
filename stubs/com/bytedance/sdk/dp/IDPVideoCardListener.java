// Stand-in for the ByteDance content SDK (Pangrowth DP) video card listener: events of a video card.
package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

public abstract class IDPVideoCardListener {

    public void onDPClientShow(Map<String, Object> data) {
    }

    public void onDPRequestStart(Map<String, Object> data) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> data) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> data) {
    }

    public void onDPVideoPlay(Map<String, Object> data) {
    }

    public void onDPVideoPause(Map<String, Object> data) {
    }

    public void onDPVideoContinue(Map<String, Object> data) {
    }

    public void onDPVideoCompletion(Map<String, Object> data) {
    }

    public void onDPVideoOver(Map<String, Object> data) {
    }

    public void onDPClickComment(Map<String, Object> data) {
    }

    public void onDPClickAvatar(Map<String, Object> data) {
    }

    public void onDPClickAuthorName(Map<String, Object> data) {
    }

    public void onDPClickLike(boolean isLike, Map<String, Object> data) {
    }

    public void onDPLSwipeEnter() {
    }

    public void onDPItemClick(Map<String, Object> data) {
    }
}
