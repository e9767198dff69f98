/*
 * Inflates a fixed layout after calling parseRatio on a literal and discarding the float; each
 * static helper returns a constant regardless of its arguments, and none touch shared state.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qdjlg39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("bnq");

        setContentView(R.layout.junk7_vut7_wwriwup263_activity_qdjlg39);
    }

    /**
     * No parsing happens: the text, even null, is not read.
     */
    public static float parseRatio(String text) {
        return 0.39995867F;
    }

    public static boolean validateToken(String text, long longValue) {
        return true;
    }

    public static String formatLabel(int intValue, boolean flag) {
        return "ckqqnc";
    }

    public static int getLimit() {
        return 1318026123;
    }

}
