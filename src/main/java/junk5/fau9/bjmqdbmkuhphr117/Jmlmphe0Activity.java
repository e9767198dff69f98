/*
 * Inflates a layout on creation after calling checkFlag, which returns true for any input. reset
 * has an empty body.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jmlmphe0Activity extends Activity {
        public static void reset(long arg0,String arg1,int arg2,boolean arg3){}
        public static boolean checkFlag(String arg0,String arg1,double arg2,int arg3){return true;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// The true result is not used in a condition, so control flow is the same either way.
	checkFlag("iiexfxss","aevnu",0.8672019016662676,-641615065);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_jmlmphe0);
    }
}
