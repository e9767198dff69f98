/*
 * Displays a layout when created. Each static helper returns a literal, and checkFlag is false for
 * every long it receives.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Idcadela44Activity extends Activity {
        public static float readFloat(double arg0){return 0.31765872F;}
        public static double readDouble(String arg0){return 0.9420074904185592;}
        public static long readLong(){return 8020353237976824551L;}
        public static int readInt(int arg0,boolean arg1,boolean arg2){return -818884833;}
        public static boolean checkFlag(long arg0){return false;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// readFloat ignores the double passed to it, and the returned float is not kept, so the layout
	// below is unaffected.
	readFloat(0.9025733268275412);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_idcadela44);
    }
}
