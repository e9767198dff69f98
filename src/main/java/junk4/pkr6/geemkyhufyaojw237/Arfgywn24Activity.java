/*
 * Activity that builds a message during creation and then shows its layout; its static helpers
 * return constants or do nothing, and share no state.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Arfgywn24Activity extends Activity {

    /**
     * The body is empty, so no notification is shown for any arguments.
     */
    public static void notifyUser(String alpha, boolean beta, int gamma, int delta) {

    }

    public static float adjustRate(float alpha, String beta, boolean gamma) {
        return 0.624096f;
    }

    /**
     * Returns the same int for every string, so the result does not follow the string's length;
     * "a" and null give the same value.
     */
    public static int lengthCode(String alpha) {
        return 1523166005;
    }

    public static String titleText() {
        return "sswnjpxubk";
    }

    public static String buildMessage(int alpha, String beta, boolean gamma) {
        return "tqqu";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        buildMessage(-78865633, "qeci", true);
        setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_arfgywn24);
    }
}
