/*
 * Inflates its own layout on creation, after calling a static helper whose float result is
 * dropped. Each helper returns a constant regardless of its arguments.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Acfnwjtxv33Activity extends Activity {
        public static long readLongB(String arg0,String arg1,String arg2,float arg3){return -403595511856333441L;}
        public static String readText(long arg0,double arg1,String arg2){return "xtyfflk";}
        public static float readFloat(){return 0.16767377F;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// readFloat takes no input and has no side effects, so moving or removing this call leaves the
	// view unchanged.
	readFloat();
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_acfnwjtxv33);
    }
}
