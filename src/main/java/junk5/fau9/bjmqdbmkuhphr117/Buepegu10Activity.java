/*
 * Creates the activity, calls readText for its constant string without keeping it, then inflates
 * the matching layout.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Buepegu10Activity extends Activity {
        public static String readText(){return "dtgfxvuy";}
    
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	readText();
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_buepegu10);
    }
}
