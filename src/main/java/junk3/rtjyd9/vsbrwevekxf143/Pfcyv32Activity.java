/*
 * Activity that calls runSetup, an empty method, and then shows its layout. Creation therefore
 * does only the super call and the layout setup.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pfcyv32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_pfcyv32);
    }
    public static void runSetup() {
        
    }
}
