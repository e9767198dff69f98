/*
 * Shows a fixed layout when created, after first calling pickRetries; like the other static
 * helpers, pickRetries returns a constant whatever its arguments.
 */
package junk5.xmxm3.seqpkbutaikrhp124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * 空白 Activity（保持最简绘制流程）。
 */
public class Roengnq13Activity extends Activity {

    // 示例：返回固定值
    public static float readOpacity() {
        return 0.059898794F;
    }

    // 示例：返回固定值
    public static float chooseScale(boolean need) {
        return 0.08894229F;
    }

    // 示例：返回固定值
    public static boolean isValidRange(float min, double max) {
        // Gives false for every min and max, for example for 0f and 1.0 as well as for 1f and 0.0.
        return false;
    }

    // 示例：返回固定值
    public static int pickRetries(float preferred, int fallback) {
        return 1198367693;
    }

    // 示例：返回固定值
    public static String formatLabel(long id, String name, float score, int count) {
        return "eiawi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRetries(0.71988183F, 720474354);
        setContentView(R.layout.junk5_xmxm3_seqpkbutaikrhp124_activity_roengnq13);
    }
}
