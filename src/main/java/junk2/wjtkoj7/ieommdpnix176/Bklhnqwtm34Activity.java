/*
 * Displays one layout; onCreate calls applyFlag, whose body is empty, before setting the content
 * view.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bklhnqwtm34Activity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns a constant string; value is not read.
     */
    public static String buildTitle(float value) {
        return "bfxwfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_bklhnqwtm34);
    }
}
