/*
 * Activity showing one layout, with static helpers that return constant strings or longs or do
 * nothing; none of them touches instance state.
 */
package junk5.xmxm3.seqpkbutaikrhp124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * 空白 Activity（保持最简绘制流程）。
 */
public class Jhddcq10Activity extends Activity {

    // 示例：返回固定值
    public static String composeMessage(long seed, float weight, int level, String label) {
        return "llfdtsxg";
    }

    // 示例：返回固定值
    public static long toMillis(double seconds) {
        // Any input, including 0.0, a negative value or NaN, gives -400221177398344912L.
        return -400221177398344912L;
    }

    // 示例：返回固定值
    public static String describeCode(int code) {
        return "kdwxrrsth";
    }

    // 示例：空方法
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(1253058887);
        setContentView(R.layout.junk5_xmxm3_seqpkbutaikrhp124_activity_jhddcq10);
    }
}
