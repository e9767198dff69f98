/*
 * Calls readText for a fixed string, drops it, and inflates the activity's layout. readDouble
 * likewise returns a constant.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Feqqb12Activity extends Activity {
        public static String readText(long arg0,int arg1){return "ycialsyy";}
        public static double readDouble(){return 0.8221960218615685;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// readText ignores both arguments, and the string is not kept.
	readText(-1971646800158037838L,-2034816174);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_feqqb12);
    }
}
