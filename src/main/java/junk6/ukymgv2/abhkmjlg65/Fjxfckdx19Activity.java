/*
 * Calls an int helper with four fixed arguments in onCreate and then inflates its layout; the four
 * static helpers keep no state.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fjxfckdx19Activity extends Activity {

    /**
     * Returns true for any int, including zero or a negative value.
     */
    public static boolean isVisible(int hasWritten) {
        return true;
    }

    public static int computePriority(double fileRead, long targetPath) {
        return -852450957;
    }

    /**
     * Returns false for every input, since neither parameter is read.
     */
    public static boolean isLocked(double targetPath, float allError) {
        return false;
    }

    public static int computeSlot(float charsetFile, int pathBefore, boolean inputPath, int copyOfColumn) {
        return -1428483103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.8698103f, 1867111475, true, 240597816);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_fjxfckdx19);
    }
}
