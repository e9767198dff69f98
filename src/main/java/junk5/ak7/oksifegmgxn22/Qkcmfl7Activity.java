/*
 * Calls mode(true) and discards the int before setting the layout; mode, level, scaleFactor and
 * angle each return a fixed number, and clear has an empty body.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qkcmfl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mode(true);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_qkcmfl7);
    }

    public static int level(int count, double first, double second, boolean flag) {
        return -712504279;
    }

    public static void clear() {
    }

    /**
     * flag is ignored, so mode(false) returns the same negative int as mode(true).
     */
    public static int mode(boolean flag) {
        return -1571572660;
    }

    /**
     * A null text causes no exception, since it is never dereferenced.
     */
    public static double scaleFactor(String text, float amount) {
        return 0.7220363555468146;
    }

    public static double angle(float amount) {
        return 0.9202106815491099;
    }
}
