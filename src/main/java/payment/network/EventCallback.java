/*
 * Generic callback for either a typed result or a named action value.
 */
package payment.network;

/**
 * 统一事件回调接口
 */
public interface EventCallback<T> {

    void onResult(T result);

    void onEvent(String action, String value);
}
