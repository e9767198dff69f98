/*
 * Inflates a single layout on creation and exposes four static helpers that each return a constant
 * whatever their arguments.
 */
package junk5.xmxm3.seqpkbutaikrhp124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * 空白 Activity（保持最简绘制流程）。
 */
public class Gypom7Activity extends Activity {

    // 示例：返回固定值
    public static float scaleValue(int idx, String label, boolean skip, double ratio) {
        return 0.071588695F;
    }

    // 示例：返回固定值
    public static String labelFor(double score, long id) {
        return "npydrt";
    }

    // 示例：返回固定值
    public static long calcOffsetMs(float score, long tick) {
        return -4245079191640613753L;
    }

    // 示例：返回固定值
    public static long lookupTimeout(int id) {
        return -7866983339852965721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here, 0.071588695, is the same for any input, these values included,
        // and it is not stored, so the call does not shape the layout.
        scaleValue(-1447236183, "xwjqtksqhr", false, 0.1364659324554116);
        setContentView(R.layout.junk5_xmxm3_seqpkbutaikrhp124_activity_gypom7);
    }
}
