// Stand-in for Tencent X5 (TBS) ValueCallback: receives a value (script result, chosen files).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
