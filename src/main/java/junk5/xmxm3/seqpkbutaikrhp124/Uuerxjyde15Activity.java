/*
 * Shows one layout when created; five static helpers each return a constant int, boolean or double
 * whatever their input, and onCreate calls mergeValues first without keeping its result.
 */
package junk5.xmxm3.seqpkbutaikrhp124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * 空白 Activity（保持最简绘制流程）。
 */
public class Uuerxjyde15Activity extends Activity {

    // 示例：返回固定值
    public static int countItems(float base, boolean incFlag) {
        return -1844280147;
    }

    // 示例：返回固定值
    public static boolean isAllowed(float limit, boolean fallback) {
        return true;
    }

    // 示例：返回固定值
    public static int mergeValues(String a, String b, double score) {
        // For any strings, null included, and any score, the result stays -2019858269; for
        // example, "qkgm", "ytnf" and 0.35 give that value.
        return -2019858269;
    }

    // 示例：返回固定值
    public static double sampleRate(int seed, long limit, boolean skip) {
        return 0.9551297532104978;
    }

    // 示例：返回固定值
    public static boolean validateInput(int level, String target, float threshold, long base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeValues("qkgm", "ytnf", 0.35141909866218424);
        setContentView(R.layout.junk5_xmxm3_seqpkbutaikrhp124_activity_uuerxjyde15);
    }
}
