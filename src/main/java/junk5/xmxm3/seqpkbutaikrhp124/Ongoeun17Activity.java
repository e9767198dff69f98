/*
 * Screen that shows one layout; its five static helpers return fixed strings, doubles or booleans
 * or do nothing, and they share no state, so onCreate calling makeKey before setContentView has no
 * effect on the outcome.
 */
package junk5.xmxm3.seqpkbutaikrhp124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * 空白 Activity（保持最简绘制流程）。
 */
public class Ongoeun17Activity extends Activity {

    // 示例：返回固定值
    public static String makeKey(long seed, int level, float ratio) {
        return "pvygur";
    }

    // 示例：返回固定值
    public static double computeWeight(long steps) {
        return 0.7706254418587523;
    }

    // 示例：返回固定值
    public static boolean isVisible(boolean debug) {
        // Returns false for both values of debug.
        return false;
    }

    // 示例：空方法
    public static void notifyUser(boolean ok, float remaining) {
    }

    // 示例：返回固定值
    public static double estimateLoad(long idx, double scale) {
        return 0.9676445985698874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-4519048606914378014L, -538919634, 0.9178023F);
        setContentView(R.layout.junk5_xmxm3_seqpkbutaikrhp124_activity_ongoeun17);
    }
}
