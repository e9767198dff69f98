/*
 * An Activity that calls readCode while being created and then sets its layout; readCode and
 * labelFor each return a fixed value and change no state.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Npnpv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_npnpv24);
    }

    public static int readCode() {
        return 233835666;
    }

    public static String labelFor(double elapsed, long startTime, int buttonId) {
        return "tfguthho";
    }
}
