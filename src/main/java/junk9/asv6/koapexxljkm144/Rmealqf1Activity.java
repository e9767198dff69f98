/*
 * An activity that calls getMessage with fixed inputs and drops the string, then shows its layout.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rmealqf1Activity extends Activity {

    /**
     * None of urgent, code, id or body is read, so every call returns the same text.
     */
    public static String getMessage(boolean urgent, int code, long id, String body) {
        return "xjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false, 247923925, 546125511455864260L, "jmkegrfs");
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_rmealqf1);
    }
}
