/*
 * Shows a layout on creation. Its helpers return hard-coded values, with checkFlag always true and
 * checkFlagB always false, whatever they receive.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cajmi27Activity extends Activity {
        public static int readIntB(double arg0,long arg1,float arg2,long arg3){return -477679797;}
        public static boolean checkFlag(String arg0,long arg1,double arg2,int arg3){return true;}
        public static boolean checkFlagB(String arg0,double arg1,long arg2,String arg3){return false;}
        public static int readInt(boolean arg0){return -380416553;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// The boolean from checkFlag is not tested, so nothing branches on it and the layout is set
	// unconditionally.
	checkFlag("coxgwskkvg",451789049254247625L,0.9442581632891336,1148274188);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_cajmi27);
    }
}
