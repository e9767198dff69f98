/*
 * Calls isStale and ignores its boolean, then shows a single layout when the screen is created.
 * The remaining static methods return fixed values and share no fields, so they can be called in
 * any order.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Spuuq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStale returns false for every stamp, this negative one included, and nothing reads the
        // result.
        isStale(-8255322748635600211L);
        setContentView(R.layout.junk3_wx7_bfmwh116_activity_spuuq13);
    }

    public static float readLevel() {
        return 0.4726405f;
    }

    public static int pickCode(boolean flag, boolean max, int limit) {
        int code = 1396355998;
        return code;
    }

    public static long readSerial(int index) {
        return -3098937339497477103L;
    }

    public static String formatName(float value) {
        return "mdebuul";
    }

    public static boolean isStale(long stamp) {
        return false;
    }

}
