/*
 * Shows its layout on creation. The helpers return constants: checkFlagB yields true, while
 * checkFlag and checkFlagC yield false for any input.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dfeqqmjdf14Activity extends Activity {
        public static boolean checkFlag(double arg0,double arg1,double arg2,float arg3){return false;}
        public static boolean checkFlagB(){return true;}
        public static int readInt(double arg0,String arg1,long arg2,String arg3){return -2091218500;}
        public static float readFloat(int arg0,float arg1){return 0.9733349F;}
        public static boolean checkFlagC(long arg0,int arg1,double arg2,int arg3){return false;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// checkFlagC returns false here, but the value is discarded and no branch follows, so
	// setContentView always runs.
	checkFlagC(-7883346466431876246L,-2015902475,0.42683048644955,-397838579);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_dfeqqmjdf14);
    }
}
