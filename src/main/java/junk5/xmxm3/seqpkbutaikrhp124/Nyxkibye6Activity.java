/*
 * Inflates its layout on creation; computeRatio returns the same double for every level and
 * releaseLocks has an empty body, so neither holds nor changes state.
 */
package junk5.xmxm3.seqpkbutaikrhp124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * 空白 Activity（保持最简绘制流程）。
 */
public class Nyxkibye6Activity extends Activity {

    // 示例：返回固定值
    public static double computeRatio(int level) {
        return 0.461635266489558;
    }

    // 示例：空方法
    public static void releaseLocks() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1455569500);
        setContentView(R.layout.junk5_xmxm3_seqpkbutaikrhp124_activity_nyxkibye6);
    }
}
