/*
 * Inflates one layout on creation. reset has an empty body, and the readers return a fixed string,
 * long or int without reading their arguments.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eoneecg36Activity extends Activity {
        public static String readTextB(boolean arg0,int arg1,float arg2){return "xohugji";}
        public static String readText(int arg0,double arg1,boolean arg2){return "acp";}
        public static long readLong(String arg0,String arg1,boolean arg2){return 1929781297938144005L;}
        public static void reset(boolean arg0){}
        public static int readInt(){return 319705882;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// readTextB yields the same string for any boolean, int and float, and the result is not
	// stored.
	readTextB(true,2087002012,0.50250745F);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_eoneecg36);
    }
}
