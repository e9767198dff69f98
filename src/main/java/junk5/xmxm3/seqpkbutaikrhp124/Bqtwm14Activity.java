/*
 * Shows a fixed layout as an Activity screen and offers static helpers that each return one
 * constant or do nothing, whatever their arguments; onCreate calls one of them before it inflates
 * the layout.
 */
package junk5.xmxm3.seqpkbutaikrhp124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * 空白 Activity（保持最简绘制流程）。
 */
public class Bqtwm14Activity extends Activity {

    // 示例：空方法
    public static void reset() {
    }

    // 示例：返回固定值
    public static int resolveCode(boolean ok, boolean cached, long ts, float ratio) {
        // Every combination of arguments gives the same result; for example, resolveCode(false,
        // true, 0L, 0f) gives -85559539.
        return -85559539;
    }

    // 示例：返回固定值
    public static double measureText(String value) {
        return 0.37649516643307523;
    }

    // 示例：返回固定值
    public static double scoreLabels(String label1, String label2, String label3, long score) {
        return 0.8804991043489935;
    }

    // 示例：返回固定值
    public static int applyOffset(int offset) {
        return 2020716707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1716811540);
        setContentView(R.layout.junk5_xmxm3_seqpkbutaikrhp124_activity_bqtwm14);
    }
}
