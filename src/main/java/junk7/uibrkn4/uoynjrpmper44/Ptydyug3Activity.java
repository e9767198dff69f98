/*
 * Inflates its layout first and then asks for a volume. The call returns one negative int for any
 * base volume, and the answer is not kept.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ptydyug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_ptydyug3);
        volumeFor(-769684616);
    }

    public static int volumeFor(int baseVolume) {
        return -450004209;
    }

    public static void seekTo(double x, double y) {}

    public static String trackTitle(boolean active, long level, boolean control) {
        return "xyk";
    }
}
