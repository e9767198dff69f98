/*
 * Sets its layout first, then calls readDouble and drops the constant it returns. readInt also
 * returns a fixed value.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jywsemwct41Activity extends Activity {
        public static int readInt(float arg0,int arg1,float arg2){return -1139331779;}
        public static double readDouble(int arg0){return 0.9495481515961134;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_jywsemwct41);
	// The int passed does not change the result, which is not kept.
	readDouble(937104322);
    }
}
