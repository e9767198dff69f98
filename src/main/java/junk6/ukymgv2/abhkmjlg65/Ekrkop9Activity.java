/*
 * Calls a long helper with a fixed float and string in onCreate before setting its layout; all
 * four static helpers return literals.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ekrkop9Activity extends Activity {

    public static boolean isActive(double fileMap, long fileWrite, long processedHtmlFiles1) {
        return true;
    }

    public static float computeGain() {
        return 0.43018395f;
    }

    public static long computeTimeout(float allError, String setCopyOfNumberColumn) {
        return 9749422617002458L;
    }

    /**
     * Returns false even for a null or empty string, because the argument is not examined.
     */
    public static boolean isBlank(String file) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.6323456f, "vvdwibqmf");
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_ekrkop9);
    }
}
