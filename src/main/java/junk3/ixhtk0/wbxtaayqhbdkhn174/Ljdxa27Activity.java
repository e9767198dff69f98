/*
 * Inflates a fixed layout, then calls countRows, which returns a constant int for any d, s or z.
 * The count is discarded.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ljdxa27Activity extends Activity {
    public static int countRows(double d, String s, boolean z){
        return 955720153;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_ljdxa27);
        countRows(0.6232688565030178D,"egohuqd",true);
    }
}
