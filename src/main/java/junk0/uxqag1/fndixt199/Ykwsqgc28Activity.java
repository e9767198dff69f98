/*
 * Calls pairKey with two literal strings, discards its result, then sets the layout. pairReset
 * does nothing, and pairKey returns one fixed string.
 */
package junk0.uxqag1.fndixt199;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ykwsqgc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairKey("uaf", "bodyxmqe");
        setContentView(R.layout.junk0_uxqag1_fndixt199_activity_ykwsqgc28);
    }

    public static void pairReset() {
    }

    /**
     * Neither string is read, so null or empty arguments give the same result.
     */
    public static String pairKey(String first, String second) {
        return "otnrl";
    }

}
