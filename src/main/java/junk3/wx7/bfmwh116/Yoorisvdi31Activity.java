/*
 * Calls countSteps and discards its int before setting the layout; isExpired returns false for any
 * source.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yoorisvdi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk3_wx7_bfmwh116_activity_yoorisvdi31);
    }

    public static boolean isExpired(double source) {
        return false;
    }

    /**
     * The count is a fixed negative constant, not the result of counting anything.
     */
    public static int countSteps() {
        return -1454957493;
    }

}
