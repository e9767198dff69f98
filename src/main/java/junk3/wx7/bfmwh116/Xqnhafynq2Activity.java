/*
 * Calls isAvailable with fixed arguments, drops the result and then sets its layout. Of the other
 * static helpers, two return constants and two have empty bodies, and none keeps state.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xqnhafynq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.1846970835207291d, -8106970767820531666L, "kqwvufied", 3231140977705943823L);
        setContentView(R.layout.junk3_wx7_bfmwh116_activity_xqnhafynq2);
    }

    public static long fetchLimit(String id, double index, boolean config) {
        return 5259532467788094609L;
    }

    public static boolean isEmpty(float id) {
        return true;
    }

    /**
     * The body is empty, so index and limit have no effect.
     */
    public static void markRead(int index, float limit) {}

    public static void flushQueue(float session) {}

    /**
     * Returns false for any combination of arguments, including a null user.
     */
    public static boolean isAvailable(double id, long value, String user, long limit) {
        return false;
    }

}
