/*
 * Shows a layout when created and afterwards calls readIntB, discarding its int. The four int
 * readers and readDouble each return a literal without reading their arguments.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kagxhmsn24Activity extends Activity {
        public static int readIntD(double arg0){return -1737604543;}
        public static int readIntB(float arg0,float arg1,boolean arg2,int arg3){return 1553361574;}
        public static int readInt(){return -1683629158;}
        public static int readIntC(boolean arg0,boolean arg1){return 830658502;}
        public static double readDouble(long arg0){return 0.3442318742197379;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_kagxhmsn24);
	// Because it comes after setContentView and changes no state, this call has no effect on the
	// displayed views.
	readIntB(0.17842895F,0.4210021F,true,1986252704);
    }
}
