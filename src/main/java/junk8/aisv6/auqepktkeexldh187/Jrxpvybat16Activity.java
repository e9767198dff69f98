/*
 * Calls an empty alpha helper and then sets the layout. The other two helpers return fixed values.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jrxpvybat16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.01628743281538636d);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_jrxpvybat16);
    }

    public static String describeItem() {
        return "npddlw";
    }

    /**
     * The body is empty, so the double passed in has no effect.
     */
    public static void applyAlpha(double value) {
    }

    public static boolean hasContent() {
        return true;
    }
}
