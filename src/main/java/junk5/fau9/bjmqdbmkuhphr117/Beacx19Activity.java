/*
 * Sets a single layout in onCreate. The three static helpers return a fixed long or fixed doubles
 * and never read their parameters.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Beacx19Activity extends Activity {
        public static long readLong(int arg0,long arg1,String arg2){return 8578671384690045386L;}
        public static double readDouble(double arg0){return 0.3995509465281041;}
        public static double readDoubleB(){return 0.09402914552619612;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// The result is ignored; the call only produces a constant before the layout is inflated.
	readDoubleB();
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_beacx19);
    }
}
