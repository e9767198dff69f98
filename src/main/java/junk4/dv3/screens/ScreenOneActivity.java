/*
 * Shows one fixed layout on creation; a range check runs first but its result is ignored, and
 * every static helper returns a literal, so no checksum, label or token depends on input.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenOneActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange answers true for every factor and scale.
        isInRange(0.70150733f, 0.1602652f);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_nvytr34);
    }
    public static long computeChecksum(long size,float amount,String offset,boolean visible) {return 8030294298730668473L;}
    public static String getLabel() {return "tttjbr";}
    public static boolean isInRange(float factor,float scale) {return true;}
    public static String translate(String bias) {return "xiowv";}
    public static String getToken() {return "obctyyfe";}
}
