/*
 * Activity that shows one layout; two of its static helpers have empty bodies and three return
 * constants, and none depends on its arguments or on any state.
 */
package junk5.xmxm3.seqpkbutaikrhp124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * 空白 Activity（保持最简绘制流程）。
 */
public class Tyaaldbq11Activity extends Activity {

    // 示例：空方法
    public static void logMessage(String msg) {
    }

    // 示例：空方法
    public static void writeMetric(String key, double delta) {
    }

    // 示例：返回固定值
    public static long resolveDeadline(boolean fast, boolean cached, long base, double factor) {
        return 8866803032378529543L;
    }

    // 示例：返回固定值
    public static String mixColor(float r, float g, float b, int level) {
        return "qtvdt";
    }

    // 示例：返回固定值
    public static float measureSpan(long count, String start, String end) {
        return 0.69164675F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixColor gives the same string for any colour components and any level, negative levels
        // included, and leaves nothing behind, so the layout that follows is unaffected.
        mixColor(0.29079288F, 0.34445965F, 0.12550765F, -1151119938);
        setContentView(R.layout.junk5_xmxm3_seqpkbutaikrhp124_activity_tyaaldbq11);
    }
}
