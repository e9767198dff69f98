package ads;

/**
 * 广告事件监听器接口，用于处理广告相关事件
 */
public interface AdEventListener {

    /**
     * 广告发生错误时回调
     * @param code 错误码
     * @param msg 错误信息
     */
    void onError(int code, String msg);

    /**
     * 广告 SDK 启动完成时回调
     */
    void onReady();
}
