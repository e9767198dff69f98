/*
 * Sets a layout in onCreate after a readText call whose string result is not stored. The other
 * helpers return a fixed true or a fixed double.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ilugbaqi32Activity extends Activity {
        public static boolean checkFlag(long arg0,double arg1,int arg2,long arg3){return true;}
        public static double readDouble(float arg0,double arg1,String arg2,boolean arg3){return 0.5557829467791229;}
        public static String readText(String arg0,String arg1){return "axdgt";}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// readText ignores both strings passed to it.
	readText("phnm","ishhlowyks");
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_ilugbaqi32);
    }
}
