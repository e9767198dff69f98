/*
 * An Activity that calls readTotal during creation and then sets its layout; its four static
 * helpers return constants, whatever arguments they receive.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yiftubnn33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_yiftubnn33);
    }

    /**
     * Every start index maps to the same negative int.
     */
    public static int decodeIndex(int startIndex) {
        return -775892039;
    }

    public static float readBias() {
        return 0.6479397f;
    }

    public static int readTotal() {
        return -71819362;
    }

    public static String formatTag(int startIndex, float bonus, float discount,
            boolean urgent) {
        return "asxd";
    }
}
