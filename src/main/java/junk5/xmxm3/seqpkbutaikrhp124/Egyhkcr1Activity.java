/*
 * Displays a fixed layout; its static helpers return constants or do nothing, and none reads or
 * writes a field, so they can be called in any order from anywhere.
 */
package junk5.xmxm3.seqpkbutaikrhp124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * 空白 Activity（保持最简绘制流程）。
 */
public class Egyhkcr1Activity extends Activity {

    // 示例：返回固定值
    public static boolean isReady() {
        return true;
    }

    // 示例：空方法
    public static void clearCache() {
    }

    // 示例：返回固定值
    public static String buildSummary(double score, int level, boolean ok) {
        return "yukndqjj";
    }

    // 示例：返回固定值
    public static double estimateDelay(float latencyMs, long count) {
        return 0.4306299186466599;
    }

    // 示例：返回固定值
    public static String readTitle() {
        return "rcesoipv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has an empty body, so nothing is cleared before setContentView runs.
        clearCache();
        setContentView(R.layout.junk5_xmxm3_seqpkbutaikrhp124_activity_egyhkcr1);
    }
}
