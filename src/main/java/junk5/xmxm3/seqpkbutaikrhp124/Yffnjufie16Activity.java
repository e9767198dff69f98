/*
 * Inflates its layout and then calls readProgress, which returns a constant; the other static
 * helpers either return a fixed float or do nothing.
 */
package junk5.xmxm3.seqpkbutaikrhp124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * 空白 Activity（保持最简绘制流程）。
 */
public class Yffnjufie16Activity extends Activity {

    // 示例：返回固定值
    public static float scoreEntry(int level, boolean secure, String tag, boolean cached) {
        return 0.5052052F;
    }

    // 示例：直接返回
    public static float readProgress() {
        return 0.24771053F;
    }

    // 示例：空方法
    public static void resetCounter(long tick, float ratio, int level) {
    }

    // 示例：空方法
    public static void recordEvent(long tick, String table, int sample, double payload) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xmxm3_seqpkbutaikrhp124_activity_yffnjufie16);
        // readProgress returns 0.24771053 on every call and the value is not stored, so the screen
        // shows no progress from it.
        readProgress();
    }
}
