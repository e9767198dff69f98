/*
 * Sets a fixed layout on creation and then calls isEnabled, which always returns false and changes
 * nothing, so the screen looks the same either way.
 */
package junk5.xmxm3.seqpkbutaikrhp124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * 空白 Activity（保持最简绘制流程）。
 */
public class Iftlyou12Activity extends Activity {

    // 示例：返回固定值
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xmxm3_seqpkbutaikrhp124_activity_iftlyou12);
        isEnabled();
    }
}
