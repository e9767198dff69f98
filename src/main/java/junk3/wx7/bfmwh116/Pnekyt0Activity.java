/*
 * Calls dispatchEvent, then inflates the screen's layout on creation. dispatchEvent and
 * notifyChange have empty bodies, so no event or change is passed anywhere, and the prefix, suffix
 * and hop helpers return fixed values.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pnekyt0Activity extends Activity {
    public static String getSuffix(int count, long millis, boolean flag, float amount) {
        return "nxkkui";
    }

    public static String getPrefix(boolean flag, boolean otherFlag, double ratio) {
        return "ktvkohtt";
    }

    public static void notifyChange(double ratio, String text, boolean flag) {
    }

    /**
     * The body is empty, so the time, flag, ratio and text are not read.
     */
    public static void dispatchEvent(long millis, boolean flag, double ratio, String text) {
    }

    public static int getHops(long millis) {
        return -1097040211;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dispatchEvent(6692468518900223961L, true, 0.8585528423106094, "jxvsedi");
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_pnekyt0);
    }
}
