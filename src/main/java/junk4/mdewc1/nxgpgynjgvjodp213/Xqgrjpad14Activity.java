/*
 * Activity that calls warmUp, whose body is empty, before setting its layout.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xqgrjpad14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_xqgrjpad14);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getPrefix() {
        return "ohnhwkb";
    }

    public static void warmUp() {}

    /**
     * Fixed int, not computed.
     */
    public static int getBatchSize() {
        return 514393208;
    }
}
