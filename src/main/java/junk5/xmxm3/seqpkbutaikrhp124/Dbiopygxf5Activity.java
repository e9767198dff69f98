/*
 * Inflates one fixed layout when the screen is created; its two static helpers return constants
 * that no argument changes, and onCreate calls buildTag first with no effect on what is shown.
 */
package junk5.xmxm3.seqpkbutaikrhp124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * 空白 Activity（保持最简绘制流程）。
 */
public class Dbiopygxf5Activity extends Activity {

    // 示例：返回固定值
    public static int pickIndex(boolean ok, double score, double gate, boolean use) {
        return -1311064225;
    }

    // 示例：返回固定值
    public static String buildTag(float ratio) {
        return "gahlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.93496454F);
        setContentView(R.layout.junk5_xmxm3_seqpkbutaikrhp124_activity_dbiopygxf5);
    }
}
