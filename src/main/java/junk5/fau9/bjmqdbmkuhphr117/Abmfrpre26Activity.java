/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore every argument and
 * return constants, so the call made in onCreate changes nothing on screen.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Abmfrpre26Activity extends Activity {
        public static long readLong(String arg0){return -3553999027875434907L;}
        public static double readDouble(String arg0,long arg1,double arg2){return 0.4790598575239873;}
        public static int readInt(String arg0,String arg1){return -1880639175;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// The returned long is discarded before the layout is inflated.
	readLong("sjboan");
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_abmfrpre26);
    }
}
