/*
 * Displays a layout when created. The four int helpers and the double helper each return a
 * constant, so their parameter lists have no bearing on the results.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Evjxhtls22Activity extends Activity {
        public static int readIntC(double arg0,long arg1,long arg2){return 522626629;}
        public static double readDouble(long arg0,int arg1,boolean arg2){return 0.8277332499121528;}
        public static int readIntD(double arg0,String arg1,boolean arg2){return -1943570372;}
        public static int readInt(float arg0){return 716095026;}
        public static int readIntB(boolean arg0,String arg1,int arg2){return 1559471434;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// Only readIntD is called, and its int is discarded before the view is set.
	readIntD(0.022663682065635182,"gymyfe",false);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_evjxhtls22);
    }
}
