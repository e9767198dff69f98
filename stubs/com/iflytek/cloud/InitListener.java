// Stand-in for the iFlytek speech SDK (com.iflytek.cloud): told when a recogniser or synthesiser has been set up (0 = ready).
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
