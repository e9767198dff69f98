/*
 * Shows its layout on create after calling readDouble, whose constant is discarded. readText and
 * checkFlag also return fixed values for any input.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hnfwcm39Activity extends Activity {
        public static String readText(int arg0,String arg1){return "bpyb";}
        public static double readDouble(String arg0){return 0.8216205920685757;}
        public static boolean checkFlag(long arg0,boolean arg1,boolean arg2){return false;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// The string passed here is never read.
	readDouble("qqmcinjgxf");
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_hnfwcm39);
    }
}
