/*
 * Creates the screen from its layout. scaleFactor returns one fixed float for any input, and
 * dispatchEvent does nothing.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bcwewue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        // The result is discarded and nothing is stored, so any value passed here gives the same
        // screen.
        scaleFactor(0.2856449F);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_bcwewue0);
    }

    public static void dispatchEvent(long id, boolean flag, String name){
    }

    public static float scaleFactor(float value){
        return 0.4784099F;
    }
}
