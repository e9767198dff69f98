package client;

import okhttp3.Call;

/**
 * 一次 HTTP 请求的句柄，可取消。
 */
public class RequestCall {

    private final Call call;

    public RequestCall(Call call) {
        this.call = call;
    }

    public Call getCall() {
        return call;
    }

    public void cancel() {
        call.cancel();
    }

    public boolean isCanceled() {
        return call.isCanceled();
    }
}
