/*
 * Sets the layout and then calls readInt, ignoring the fixed int it returns. readText, readTextB
 * and readLong likewise return constants whatever their arguments.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Knbebievl25Activity extends Activity {
        public static String readText(String arg0,long arg1,float arg2,boolean arg3){return "rtdmqqvjjm";}
        public static int readInt(){return 1442420529;}
        public static String readTextB(){return "hjuouxulhm";}
        public static long readLong(String arg0,int arg1){return 5398524372935510758L;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_knbebievl25);
	// Placed after setContentView, this call does not touch the view hierarchy.
	readInt();
    }
}
