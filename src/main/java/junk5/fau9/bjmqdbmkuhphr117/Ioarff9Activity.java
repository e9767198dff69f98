/*
 * Shows one layout on creation. readDouble is called first and its value dropped; every helper
 * returns a constant independent of its parameters, with checkFlag always false.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ioarff9Activity extends Activity {
        public static double readDouble(boolean arg0,long arg1,long arg2){return 0.25487737159878665;}
        public static int readInt(boolean arg0,boolean arg1,double arg2){return -74847117;}
        public static int readIntB(long arg0,float arg1){return 890685913;}
        public static boolean checkFlag(String arg0,boolean arg1){return false;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// Neither the boolean nor the two longs change the double that readDouble returns.
	readDouble(true,1190163689562301505L,-6999801743899058279L);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_ioarff9);
    }
}
