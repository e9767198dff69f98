/*
 * Calls one int helper with four fixed arguments in onCreate, then sets its layout.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Likxph22Activity extends Activity {

    /**
     * Reads none of its parameters, so even a null string returns the same value.
     */
    public static int computeStep(double lengthBefore, double updatedHtmlFiles, String path, long hasWritten) {
        return 187540763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.6868607238045963, 0.20045352976851794, "tvkcdh", -9079271182269183307L);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_likxph22);
    }
}
