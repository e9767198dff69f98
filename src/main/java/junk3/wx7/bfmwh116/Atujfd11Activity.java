/*
 * Creates a screen from its layout, then calls showHint, whose body is empty. The other three
 * helpers return fixed values and are not reached from onCreate, so creating the activity touches
 * no shared state.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Atujfd11Activity extends Activity {
    /**
     * The body is empty, so none of the arguments is read and the call has no effect.
     */
    public static void showHint(long millis, String text, float amount) {
    }

    public static String getTitle(boolean flag, long millis, float amount, float otherAmount) {
        return "iky";
    }

    public static int getPriority(boolean flag) {
        return 837233528;
    }

    public static int getOffsetValue(double ratio, String text, String otherText, float amount) {
        return -1983349471;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_atujfd11);
        showHint(5797326676245601016L, "memava", 0.74889565F);
    }
}
