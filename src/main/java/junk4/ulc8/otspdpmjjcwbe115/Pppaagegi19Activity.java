/*
 * Calls getFloor before inflating its layout; getFloor and the other static getters each return
 * one literal double, string or int, and none is stored or compared.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pppaagegi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloor();
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_pppaagegi19);
    }

    public static double getAverage() {
        return 0.4034711421716065;
    }

    public static String getCode() {
        return "sadckxcgjo";
    }

    /**
     * Searches nothing: the same negative int comes back for any input and count.
     */
    public static int findIndex(String input, int count) {
        return -1986606536;
    }

    public static double getPeak() {
        return 0.8554434120414214;
    }

    public static double getFloor() {
        return 0.15454486391152167;
    }
}
