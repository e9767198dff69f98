/*
 * Calls frameRate before inflating its layout. The frame helpers keep no state, so frameReady is
 * false on every call and frameScale, frameOffset and frameRate each return one constant
 * regardless of arguments.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xtyackrg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameRate(true, false, 0.37667006F, 2137418832);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_xtyackrg17);
    }
    public static double frameRate(boolean enabled, boolean strict, float factor, int index) { return 0.27495954361308506; }
    public static float frameScale(boolean enabled) { return 0.43589354F; }
    public static boolean frameReady() { return false; }
    public static double frameOffset(long stamp) { return 0.3566221837500477; }
}
