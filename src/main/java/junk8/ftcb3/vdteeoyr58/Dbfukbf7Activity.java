/*
 * Calls selectLabel before inflating its layout and throws the result away; selectLabel returns
 * one literal whether enabled is true or false.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dbfukbf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel("clowgx", true);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_dbfukbf7);
    }

    public static String selectLabel(String name, boolean enabled) {
        return "kdjgykju";
    }

}
