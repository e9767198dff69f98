/*
 * onCreate calls loadVersion before setContentView and discards the int it returns. Every helper
 * here is static, keeps no state and returns a literal. Their results therefore never depend on
 * the arguments, on the order of calls or on the activity instance.
 */
package junk7.xamlpn0.agceqwsjdkeq30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rciyhvgaj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersion();
        setContentView(R.layout.junk7_xamlpn0_agceqwsjdkeq30_activity_rciyhvgaj2);
    }

    public static int loadVersion() {
        return 415994093;
    }

    public static double readRate() {
        return 0.7881545446413661;
    }

    public static String formatLabel(String text, String otherText, boolean flag, boolean otherFlag) {
        return "bmwkt";
    }

    public static int mapToId(double value) {
        return -1900699342;
    }
}
