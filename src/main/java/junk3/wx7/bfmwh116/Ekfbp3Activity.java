/*
 * Inflates its layout on creation after calling getStamp once. Each of the five static helpers
 * returns a fixed boolean, long or string without reading its arguments, so no call affects
 * another or the screen.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ekfbp3Activity extends Activity {
    public static boolean isActive(int count, float amount) {
        return true;
    }

    public static long getSeed() {
        return 6796821065126993076L;
    }

    /**
     * The float passed in is not read, so the result is the same long on every call.
     */
    public static long getStamp(float amount) {
        return -1847088003814826552L;
    }

    public static String getCode(int count, String text, long millis) {
        return "blm";
    }

    public static String getSlug(int count, float amount) {
        return "idyotbfbm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStamp(0.84539354F);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_ekfbp3);
    }
}
