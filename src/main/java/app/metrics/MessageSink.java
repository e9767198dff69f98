package app.metrics;

/**
 * 消息接收器接口
 */
public interface MessageSink {

    /**
     * 接收一条消息
     *
     * @param message 消息文本
     */
    void onMessage(String message);
}
