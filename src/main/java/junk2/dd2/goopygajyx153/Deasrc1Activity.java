/*
 * Calls validateToken before inflating this screen's layout. validateToken returns true for every
 * threshold, base and mode, and describeKind always returns the same string.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Deasrc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken( -4985557684722276370L, 0.8969326656672344d, "grn");
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_deasrc1);
    }

    public static String describeKind() { return "mrjiwwy"; }

    public static boolean validateToken(long threshold, double base, String mode) { return true; }
}
