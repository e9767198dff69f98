/*
 * Shows one fixed layout; getOpacity returns a constant float that onCreate calls but does not
 * use, so no view opacity is set here.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenFourActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_pgwqe44);
    }
    public static float getOpacity() {return 0.6417544f;}
    public static boolean isReady(boolean flag,String seed,int threshold,float level) {return true;}
}
