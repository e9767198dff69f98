/*
 * Sets a fixed layout on creation after calling timeStamp, which returns a constant long and reads
 * no clock; the other static helpers keep no state either.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jvuqtop20Activity extends Activity {
    public static long timeStamp() {
        return 9139079960908057118L;
    }

    public static void notifyUpdate(double ratio, boolean high) {
    }

    /**
     * Returns one fixed string for any label, salt, districts and serial.
     */
    public static String describeItem(String label, double salt, float districts, int serial) {
        return "crvano";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp();
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_jvuqtop20);
    }
}
