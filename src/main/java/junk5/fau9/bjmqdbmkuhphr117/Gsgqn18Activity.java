/*
 * Inflates the layout first, then calls readInt and ignores its int. readInt and readText both
 * return constants.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gsgqn18Activity extends Activity {
        public static int readInt(float arg0){return -181774831;}
        public static String readText(double arg0,int arg1,int arg2,long arg3){return "yvxmg";}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_gsgqn18);
	// The float argument does not affect the return value.
	readInt(0.80208117F);
    }
}
