/*
 * Android screen that sets its layout and then calls trackLength, discarding the fixed long it
 * returns; the other helpers return constants.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Grnkx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_grnkx16);
        trackLength();
    }

    /**
     * Returns one constant for every token, null included.
     */
    public static int volumeLevel(String token) {
        return 307160651;
    }

    public static String trackName() {
        return "gmo";
    }

    public static long trackLength() {
        return -5704725791250508954L;
    }

}
