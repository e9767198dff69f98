/*
 * Activity that calls doubleForMixed, discarding the fixed double it returns, and then inflates
 * its fixed layout. The static helpers take mixed arguments but use none of them; flagForMixed
 * always gives true, and the others return hard-coded String, int or double values.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hewotkx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are passed but never read, so any int, long or flag here gives the
        // same result.
        doubleForMixed(-352747060, -2555573918240434632L, true, -1716047336);
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_hewotkx21);
    }

    public static String labelForDoublesString(double value, double secondValue, String text){return "upnako";}
    public static boolean flagForMixed(long rawValueA, boolean flag, double value, boolean enabled){return true;}
    public static int intForStringBoolLong(String text, boolean flag, long rawValueA){return 279390135;}
    public static double doubleForStringsIntDouble(String text, String secondText, int code, double value){return 0.46793243972520104;}
    public static double doubleForMixed(int code, long rawValueA, boolean flag, int secondCode){return 0.36787580092252437;}
}
