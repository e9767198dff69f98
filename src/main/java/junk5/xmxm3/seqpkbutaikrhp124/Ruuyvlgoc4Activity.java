/*
 * Inflates its layout after calling loadHeader, which returns a constant string and has no side
 * effect, so swapping the two calls would change nothing on screen.
 */
package junk5.xmxm3.seqpkbutaikrhp124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * 空白 Activity（保持最简绘制流程）。
 */
public class Ruuyvlgoc4Activity extends Activity {

    // 示例：返回固定值
    public static String loadHeader() {
        return "mjmoeyhsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeader();
        setContentView(R.layout.junk5_xmxm3_seqpkbutaikrhp124_activity_ruuyvlgoc4);
    }
}
