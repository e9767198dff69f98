/*
 * Calls ratioScale with two constant doubles before setting a fixed layout. ratioScale returns one
 * float even when right is zero, and defaultId and selectId each return a fixed long, selectId the
 * same for either flag.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RatioScaleActivity extends Activity {

    public static long defaultId() {
        return 6763479651362788706L;
    }

    public static long selectId(boolean onlyIfFail) {
        return -3064438341966063244L;
    }

    public static float ratioScale(double left, double right) {
        return 0.9805343F;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ratioScale(0.18093429589253862, 0.4549546096560577);
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_kuwtf43);
    }
}
