/*
 * Activity that only inflates its layout; its static helpers either do nothing or return one fixed
 * long.
 */
package junk5.xmxm3.seqpkbutaikrhp124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * 空白 Activity（保持最简绘制流程）。
 */
public class Drkmnxjn0Activity extends Activity {

    // 示例：空方法
    public static void adjustBounds(int a, int b) {
    }

    // 示例：返回固定值
    public static long deriveTimestamp(boolean use, float ratio, long base, String label) {
        return -4173049150825187469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveTimestamp has no side effects, so this call leaves the screen and the instance as
        // they were before the layout is set.
        deriveTimestamp(true, 0.09708649F, -3348789197450116810L, "jumutcq");
        setContentView(R.layout.junk5_xmxm3_seqpkbutaikrhp124_activity_drkmnxjn0);
    }
}
