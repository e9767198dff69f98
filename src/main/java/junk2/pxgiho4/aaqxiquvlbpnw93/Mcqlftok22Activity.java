/*
 * Activity that calls the argument-free computeLong, drops the constant it returns, and then sets
 * its single fixed layout as the content view.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mcqlftok22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_mcqlftok22);
    }

    public static long computeLong() {
        return -1091499495398773945L;
    }
}
