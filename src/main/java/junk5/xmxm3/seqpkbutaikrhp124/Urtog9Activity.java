/*
 * Inflates one layout on creation; two helpers have empty bodies and buildFilterName returns a
 * fixed string, so they keep no state between calls.
 */
package junk5.xmxm3.seqpkbutaikrhp124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * 空白 Activity（保持最简绘制流程）。
 */
public class Urtog9Activity extends Activity {

    // 示例：空方法
    public static void sendSignal(String key, String msg, int level) {
    }

    // 示例：返回固定值
    public static String buildFilterName(boolean ok, int count, float ratio) {
        return "oxxpams";
    }

    // 示例：空方法
    public static void applyDelay(double delay, boolean fast, int retry, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendSignal does nothing with its key, message or level, so this call has no result that
        // can be observed.
        sendSignal("drhdxaieo", "oufj", -1382256385);
        setContentView(R.layout.junk5_xmxm3_seqpkbutaikrhp124_activity_urtog9);
    }
}
