/*
 * Shows one fixed layout after calling getTimeout, whose constant long is ignored; isAllowed
 * returns true for every mode and limit.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenTwoActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_orxketglm0);
    }
    public static boolean isAllowed(boolean mode,long limit) {return true;}
    public static long getTimeout() {return -5495564857523506671L;}
}
