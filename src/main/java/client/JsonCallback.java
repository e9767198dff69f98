package client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import okhttp3.Response;

/**
 * JSON 请求的回调：先 onResponse（原始响应），再 onComplete（响应正文）；
 * 失败时 onFailure，取消时 onCancel。子类按需覆盖。
 */
public abstract class JsonCallback {

    public void onResponse(@NonNull RequestCall call, @NonNull Response response) {
    }

    public void onComplete(@NonNull RequestCall call, @Nullable String traceId, @Nullable String method, @NonNull String response) {
    }

    public void onFailure(@NonNull RequestCall call, @Nullable Throwable error, @Nullable Response response) {
    }

    public void onCancel(@NonNull RequestCall call) {
    }
}
