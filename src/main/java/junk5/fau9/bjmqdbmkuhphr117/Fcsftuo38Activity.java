/*
 * Sets its layout first and only then calls checkFlag, whose constant false result is ignored.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fcsftuo38Activity extends Activity {
        public static boolean checkFlag(String arg0,int arg1,String arg2,double arg3){return false;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_fcsftuo38);
	// Because this call runs after setContentView and touches no state, it cannot alter the
	// inflated views.
	checkFlag("xmrwpqfpxx",-2108673541,"mmyuans",0.041430102208013686);
    }
}
