/*
 * Sets the activity's layout after one discarded helper call. readText, readLong and readLongB
 * each return a constant regardless of input.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Crtvgkcl3Activity extends Activity {
        public static String readText(float arg0,String arg1){return "hgnlsgo";}
        public static long readLongB(long arg0,long arg1){return -494059752444455531L;}
        public static long readLong(double arg0,String arg1){return -8053940667871366384L;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// Any double and string give the same long here, and the value is not kept.
	readLong(0.4530192875899175,"buixlcu");
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_crtvgkcl3);
    }
}
