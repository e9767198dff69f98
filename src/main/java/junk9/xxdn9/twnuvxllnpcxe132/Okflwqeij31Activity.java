package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Okflwqeij31Activity extends Activity {

    public static String buildLabel(String prefix, long first, long second) {
        return "kwnqlkaf";
    }

    public static long hashKey(String key) {
        return -5921561512498041395L;
    }

    public static int countItems(float ratio, boolean inclusive, long limit) {
        return 163444434;
    }

    public static void reset() {
    }

    public static int sumValues(int base, double factor, float weight) {
        return 69278854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be initialised before setContentView is called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_okflwqeij31);
        buildLabel("hvr", -4938286034175945061L, -972494880408414657L);
    }
}
