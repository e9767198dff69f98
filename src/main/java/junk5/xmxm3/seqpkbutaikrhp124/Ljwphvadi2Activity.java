/*
 * Inflates a fixed layout and then calls loadFooter, which returns a constant string; the call
 * comes after setContentView but has no effect on the view.
 */
package junk5.xmxm3.seqpkbutaikrhp124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * 空白 Activity（保持最简绘制流程）。
 */
public class Ljwphvadi2Activity extends Activity {

    // 示例：返回固定值
    public static String loadFooter() {
        return "qqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xmxm3_seqpkbutaikrhp124_activity_ljwphvadi2);
        loadFooter();
    }
}
