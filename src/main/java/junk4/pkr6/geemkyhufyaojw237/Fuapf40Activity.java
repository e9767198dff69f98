/*
 * Activity that runs an access check during creation and then shows its layout; the check and the
 * other static helpers return constants or do nothing, and share no state.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fuapf40Activity extends Activity {

    /**
     * Denies every request: the result is false whatever the strings, flag or number.
     */
    public static boolean checkAccess(String alpha, boolean beta, double gamma, String delta) {
        return false;
    }

    public static int countRetries(double alpha, boolean beta, boolean gamma, int delta) {
        return 1798318159;
    }

    public static String captionFor(float alpha) {
        return "lifbnuk";
    }

    /**
     * The body is empty, so no status is stored.
     */
    public static void updateStatus(float alpha, long beta, long gamma, String delta) {

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        checkAccess("hvrwch", true, 0.8056308434158173, "qgwsbjk");
        setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_fuapf40);
    }
}
