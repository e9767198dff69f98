/*
 * Activity that inflates its layout on creation; its five static helpers each return a constant,
 * so results do not depend on ratio, text, limit or amount.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Quncw28Activity extends Activity {

    public static int countItems(float ratio, String text) {
        return -1841784996;
    }
    public static int pickIndex(float limit, int total) {
        return -1618797875;
    }
    public static String readMode() {
        return "setq";
    }
    public static boolean isEnabled() {
        return false;
    }
    public static String describeLevel(float amount) {
        return "idydhl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The item count is called with fixed arguments, and its result is dropped before
        // setContentView.
        countItems(0.916469F, "shhfxxccpf");
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_quncw28);
    }
}
