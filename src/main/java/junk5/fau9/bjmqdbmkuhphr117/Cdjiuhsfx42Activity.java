/*
 * Inflates one layout in onCreate after a call to readText, whose constant string is thrown away.
 * The other helpers likewise return fixed values.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cdjiuhsfx42Activity extends Activity {
        public static int readInt(){return 1138102364;}
        public static String readText(){return "hfddy";}
        public static double readDouble(float arg0,String arg1,double arg2){return 0.6901998020737772;}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	readText();
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_cdjiuhsfx42);
    }
}
