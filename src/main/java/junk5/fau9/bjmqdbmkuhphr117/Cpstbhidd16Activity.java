/*
 * Displays its layout when created. Each of the five static helpers returns a literal and reads
 * none of its parameters, so calling them changes no state.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cpstbhidd16Activity extends Activity {
        public static long readLong(boolean arg0,String arg1,long arg2){return -7487474797457743873L;}
        public static boolean checkFlag(int arg0,boolean arg1,boolean arg2){return false;}
        public static float readFloatB(float arg0,String arg1,double arg2,float arg3){return 0.33161002F;}
        public static float readFloat(double arg0,String arg1,int arg2){return 0.81732655F;}
        public static double readDouble(int arg0,int arg1){return 0.6645161917322331;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// readLong ignores the boolean, string and long passed in, and its result is dropped before
	// setContentView.
	readLong(false,"mdlxsif",-21783466980783071L);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_cpstbhidd16);
    }
}
