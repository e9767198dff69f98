/*
 * Inflates one layout on creation after calling readFloat and dropping the float. The text, float
 * and long helpers all return constants regardless of input.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kapvlnmm6Activity extends Activity {
        public static String readText(long arg0){return "usnyk";}
        public static float readFloat(long arg0,long arg1,float arg2,String arg3){return 0.4321475F;}
        public static long readLong(){return -1648240849829238781L;}
        public static String readTextB(String arg0){return "pyxnhiyqo";}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// None of the two longs, the float or the string affects the return value.
	readFloat(6015005134525798624L,6772973653256987816L,0.16032088F,"idh");
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_kapvlnmm6);
    }
}
