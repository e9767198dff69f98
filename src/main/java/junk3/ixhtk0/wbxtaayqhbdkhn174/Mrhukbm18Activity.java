/*
 * Displays a fixed layout. The static helpers return constant doubles, strings or ints without
 * reading their parameters, and onCreate calls lookupIndex once and discards the negative index it
 * returns.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mrhukbm18Activity extends Activity {
    public static double sampleRate(int i){
        return 0.3498558645460985D;
    }


    /**
     * s is not wrapped; any text, width or count gives the same string.
     */
    public static String wrapText(String s, float fparam, long j, int i){
        return "xhomcvkdxc";
    }


    /**
     * The name s is never searched, so no lookup can fail.
     */
    public static int lookupIndex(int n, String s){
        return -262216874;
    }


    public static String buildKey(boolean z, boolean z2, long j, double d){
        return "uwawrhoiyq";
    }


    public static double deriveScore(float fparam, int i, long j, String s){
        return 0.8185255525247223D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(1975611158,"vkxtpljqy");
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_mrhukbm18);

    }
}
