/*
 * Inflates its layout, then calls readFloat and discards the float. All five static helpers return
 * literals and never read their parameters.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fjphtb21Activity extends Activity {
        public static int readInt(int arg0,float arg1,double arg2,String arg3){return -919274591;}
        public static boolean checkFlag(double arg0,boolean arg1,String arg2){return false;}
        public static float readFloatB(boolean arg0,float arg1,float arg2,int arg3){return 0.5484614F;}
        public static float readFloat(int arg0,String arg1,double arg2,double arg3){return 0.7158255F;}
        public static double readDouble(float arg0){return 0.020742195426381227;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_fjphtb21);
	// The order relative to setContentView does not matter here, since readFloat neither reads nor
	// changes any view or field.
	readFloat(-1349817472,"pcwxcdqg",0.5025270219026073,0.5498761028022089);
    }
}
