/*
 * Inflates one layout on creation after calling readLong. reset is empty, and the text and long
 * readers return constants whatever they are given.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iikwo28Activity extends Activity {
        public static String readTextB(int arg0,String arg1,boolean arg2,long arg3){return "mbdulx";}
        public static String readText(long arg0,int arg1){return "ghmjjv";}
        public static long readLong(int arg0){return -2080774032214966335L;}
        public static void reset(){}
        public static long readLongB(){return -3246145532391027935L;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// The int argument is ignored, and the long result is dropped before setContentView.
	readLong(1894946168);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_iikwo28);
    }
}
