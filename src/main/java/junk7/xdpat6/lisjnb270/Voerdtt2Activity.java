/*
 * onCreate calls publishUpdate, whose body is empty, so nothing is published before the layout is
 * inflated. readSequence returns a fixed long rather than advancing a counter. matchCode returns
 * one int whatever strings and number it receives.
 */
package junk7.xdpat6.lisjnb270;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Voerdtt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(true, -307152518527020383L, "crvns", 0.8163970598860617);
        setContentView(R.layout.junk7_xdpat6_lisjnb270_activity_voerdtt2);
    }

    public static void publishUpdate(boolean flag, long number, String text, double value) {
    }

    public static long readSequence() {
        return 2238461666257534814L;
    }

    public static int matchCode(String text, long number, String otherText) {
        return -424429037;
    }
}
