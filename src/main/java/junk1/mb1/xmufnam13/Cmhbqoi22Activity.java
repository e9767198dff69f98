/*
 * Calls sampleNoise before setting its layout and drops its value; each static helper returns a
 * fixed result regardless of inputs.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cmhbqoi22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_cmhbqoi22);
    }
    public static double sampleNoise() { return 0.46516568777146927; }
    /**
     * Label, gain, flag and salt are not read, so all inputs encode to the same long.
     */
    public static long encodeSeed(String label, double gain, boolean flag, int salt) { return 8851128258086438285L; }
    /**
     * True for any pattern and value, including null or empty ones.
     */
    public static boolean matchesPattern(String pattern, String value) { return true; }
    public static int maxRetries() { return 766241841; }
    }
