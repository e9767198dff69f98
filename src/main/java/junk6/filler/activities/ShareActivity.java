/*
 * Calls a static text builder with two fixed strings before setting its layout; another helper
 * returns a fixed int.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ShareActivity extends Activity {

    /**
     * Returns the same literal for any two strings, so the inputs never appear in the result.
     */
    public static String buildShareText(String stringParam, String stringParam2) {
        return "jyqrt";
    }

    public static int getShareCount(double doubleParam) {
        return 272042241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareText("vkjbatqnr", "jwwpgtnn");
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_njvcsvkyv3);
    }
}
