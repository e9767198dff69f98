/*
 * Sets a layout on creation after calling checkFlag, which returns false for any input. reset has
 * an empty body.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fvqnpidcv29Activity extends Activity {
        public static boolean checkFlag(float arg0,double arg1,boolean arg2,long arg3){return false;}
        public static void reset(double arg0,float arg1,double arg2){}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// No branch depends on this result, so the layout below is always set.
	checkFlag(0.30301297F,0.2814070664167275,true,7354980800402264742L);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_fvqnpidcv29);
    }
}
