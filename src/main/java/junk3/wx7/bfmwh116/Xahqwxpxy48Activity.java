/*
 * Calls the empty refreshView before setContentView, so no view exists yet and nothing is touched.
 * The other static helpers return constants or do nothing.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xahqwxpxy48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_wx7_bfmwh116_activity_xahqwxpxy48);
    }

    public static int readCount() {
        return 1130498116;
    }

    public static void refreshView() {
    }

    public static double readFactor() {
        return 0.35899983380502687;
    }

    /**
     * The body is empty, so null strings or any threshold are accepted without effect.
     */
    public static void sendMessage(boolean flag, String limit, String bonus, double threshold) {
    }

}
