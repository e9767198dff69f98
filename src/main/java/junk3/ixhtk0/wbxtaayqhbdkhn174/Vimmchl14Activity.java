/*
 * Inflates a fixed layout, then calls isVisibleAt, which returns true for every d and i. onCreate
 * ignores that result.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vimmchl14Activity extends Activity {
    public static boolean isVisibleAt(double d, int i){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_vimmchl14);
        isVisibleAt(0.23122928150872357D,791931919);
    }
}
