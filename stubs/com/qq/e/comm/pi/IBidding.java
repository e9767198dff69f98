/* Stand-in for the Tencent GDT (Youlianghui) ad SDK's IBidding: an ad that is told whether it won or lost a bid. */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> params);

    void sendLossNotification(Map<String, Object> params);
}
