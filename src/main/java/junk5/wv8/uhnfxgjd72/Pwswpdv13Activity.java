/*
 * Hands four fixed values to checkQuota before showing its layout. checkQuota answers false for
 * every input.
 */
package junk5.wv8.uhnfxgjd72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pwswpdv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean total = true;
        double b = 0.6658522791649162;
        int qty = -874457703;
        int st = 1271916657;
        // qty is negative here, yet the outcome matches any other value because checkQuota reads
        // none of its parameters. The layout is set whatever the result.
        Pwswpdv13Activity.checkQuota(total, b, qty, st);

        setContentView(R.layout.junk5_wv8_uhnfxgjd72_activity_pwswpdv13);
    }

    public static boolean checkQuota(boolean total, double b, int qty, int st) {
        return false;
    }

}
