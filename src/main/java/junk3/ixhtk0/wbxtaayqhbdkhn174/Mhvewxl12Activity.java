/*
 * Shows a fixed layout after calling describeMode, which returns the same string for any z and d.
 * onCreate ignores that string.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mhvewxl12Activity extends Activity {
    public static String describeMode(boolean z, double d){
        return "upqdd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.6637950510065312D);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_mhvewxl12);

    }
}
