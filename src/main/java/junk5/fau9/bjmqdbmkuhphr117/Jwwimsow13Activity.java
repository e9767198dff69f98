/*
 * Calls readFloat, discards its fixed float, then sets the activity's layout. checkFlag returns
 * false regardless of input.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jwwimsow13Activity extends Activity {
        public static boolean checkFlag(float arg0,String arg1,int arg2){return false;}
        public static float readFloat(long arg0){return 0.109861255F;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// readFloat does not read the long argument.
	readFloat(-916690847364471460L);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_jwwimsow13);
    }
}
