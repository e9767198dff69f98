/*
 * Activity that sets one fixed layout; its static helpers return constants and hold no state, so
 * isActive, which always answers true, can be called before setContentView with no effect.
 */
package junk5.xmxm3.seqpkbutaikrhp124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * 空白 Activity（保持最简绘制流程）。
 */
public class Ydcbxn3Activity extends Activity {

    // 示例：直接返回
    public static boolean isActive() {
        return true;
    }

    // 示例：返回固定值
    public static long fetchStamp(int step) {
        return 6937647370543678603L;
    }

    // 示例：返回固定值
    public static float calcRating(String user, int idx, long score) {
        return 0.5218801F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_xmxm3_seqpkbutaikrhp124_activity_ydcbxn3);
    }
}
