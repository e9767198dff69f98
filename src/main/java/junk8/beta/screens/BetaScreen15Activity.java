/*
 * Inflates one fixed layout, then calls two helpers in turn. Each helper returns a literal and
 * ignores its arguments. No state passes between them, so their order after inflation does not
 * affect the result.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen15Activity extends Activity {
    /**
     * Returns the same negative long for any indices and text.
     */
    public static long getTimeout(int index, int index1, String text) {
        return -8263093036562384565L;
    }

    /**
     * Returns a fixed string with no input.
     */
    public static String getTitleText() {
        return "wxyklbb";
    }

    /**
     * Amount is ignored; the same string comes back each time.
     */
    public static String buildCaption(double amount) {
        return "fhsminckul";
    }

    /**
     * Returns its string literal whatever scale, amount and label are.
     */
    public static String buildLabel(float scale, double amount, String label) {
        return "iqqgcsh";
    }

    public static float computeScale() {
        return 0.7753266F;
    }

    /**
     * None of the four parameters is read; the fixed negative int is returned.
     */
    public static int computeCount(String label, double amount, boolean enabled, boolean flag) {
        return -1085613501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_nnpmoxnsk15);
        // The two indices and the text do not influence the long that comes back.
        getTimeout(-1336272589, 117688719, "gthofxad");

        computeScale();
    }
}
