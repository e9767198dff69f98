/*
 * Displays a fixed layout and then calls checkThreshold; all four static helpers answer with a
 * constant, so placing the call after setContentView changes only when it runs, not its result.
 */
package junk5.xmxm3.seqpkbutaikrhp124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * 空白 Activity（保持最简绘制流程）。
 */
public class Urbrpfp8Activity extends Activity {

    // 示例：返回固定值
    public static String buildPrefix(float level) {
        return "axywiwrc";
    }

    // 示例：返回固定值
    public static long computeExpiry(long ttl, boolean expired, long ts, String reason) {
        // Returns the same expiry for any ttl, flag, timestamp or reason, a null reason included.
        return 126951492702479702L;
    }

    // 示例：返回固定值
    public static boolean isCompact() {
        return true;
    }

    // 示例：返回固定值
    public static boolean checkThreshold(double limit, long count, String source, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xmxm3_seqpkbutaikrhp124_activity_urbrpfp8);
        checkThreshold(0.6737000870274317, 6286288245851860971L, "prls", 0.017384887F);
    }
}
