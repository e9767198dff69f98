/*
 * Shows one layout when created, after a readLong call whose constant result is dropped. readInt
 * also returns a fixed value.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ftiwkugp45Activity extends Activity {
        public static long readLong(float arg0,int arg1){return -1484744011588440215L;}
        public static int readInt(long arg0,boolean arg1,int arg2){return 2098088918;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// readLong does not use the float and int passed to it.
	readLong(0.82604194F,-1463799603);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_ftiwkugp45);
    }
}
