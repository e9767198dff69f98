/*
 * Shows a fixed layout after calling drawCanvas, whose body is empty. maxRows returns a constant
 * int.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ejabyron32Activity extends Activity {
    public static void drawCanvas(float fparam, double d, double d2){
    }


    public static int maxRows(){
        return 1966608579;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is drawn here, because drawCanvas ignores all three values. The screen comes
        // only from the layout.
        drawCanvas(0.9993394F,0.9226455623300969D,0.5976433682735304D);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_ejabyron32);

    }
}
