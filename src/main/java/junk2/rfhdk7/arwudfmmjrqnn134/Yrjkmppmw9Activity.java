/*
 * After setting its layout, onCreate calls getStamp and discards the long it returns.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yrjkmppmw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_yrjkmppmw9);

        getStamp();

    }

    /**
     * Always returns the same negative long.
     */
    public static long getStamp() {
        return -1164977302174138393L;
    }

    /**
     * Returns a constant int whatever delta, base and bias hold.
     */
    public static int getLevel(float delta, double base, long bias) {
        return -1655145001;
    }
}
