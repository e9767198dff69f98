/*
 * Displays one layout when created. The static members are stubs: reset has an empty body, and
 * every reader returns a constant that does not depend on its arguments.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bgxal17Activity extends Activity {
        public static void reset(float arg0,String arg1){}
        public static double readDouble(){return 0.9546116873277576;}
        public static int readInt(boolean arg0){return 131533456;}
        public static long readLongB(boolean arg0){return -4388303336119262689L;}
        public static long readLong(long arg0,boolean arg1,boolean arg2){return 1497236378526037563L;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// The arguments passed here do not affect the returned long, which is discarded anyway.
	readLong(-4731459617438325861L,false,true);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_bgxal17);
    }
}
