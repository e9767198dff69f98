/*
 * An Activity that calls adjustPair during creation and then sets its layout; adjustPair has an
 * empty body, and mixCodes returns one fixed int for any two longs.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Puvoeb42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.6249167f, 0.114824414f, 170085505);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_puvoeb42);
    }

    public static void adjustPair(float bonus, float discount, int attempts) {
    }

    public static int mixCodes(long deadline, long startTime) {
        return 894071093;
    }
}
