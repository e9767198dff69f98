/*
 * Displays a fixed layout. Each helper returns a literal or does nothing, ignoring its parameters,
 * and onCreate calls updateSpacing, an empty method, before inflating the layout.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fwrvwkjmp30Activity extends Activity {
    public static float blendValue(float fparam, double d){
        return 0.31037349F;
    }


    /**
     * Returns false for every pair, even two equal strings or two nulls.
     */
    public static boolean matchesPair(String s, String s2){
        return false;
    }


    /**
     * The same index comes back for any name, including null or empty.
     */
    public static int indexOfName(String s){
        return 443474228;
    }


    public static float toRatio(float fparam){
        return 0.55876887F;
    }


    public static void updateSpacing(boolean z, float fparam){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSpacing(false,0.25381374F);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_fwrvwkjmp30);

    }
}
