/*
 * Sets its layout on creation and then calls hashKey. Each static helper here returns one
 * constant, whatever it is passed.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cvfdcoc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_cvfdcoc10);
        // Called after the layout is set, and the long it returns is dropped.
        hashKey(-1010516199);
    }

    public static double ratioFor(int seed) {
        return 0.04181354090774303d;
    }

    public static int countFor(int input, double value) {
        return -148715793;
    }

    /**
     * seedFor and countFor take the same parameter types but return different constants, one a
     * long and one an int.
     */
    public static long seedFor(int input, double value) {
        return -4096959553697940279L;
    }

    public static long hashKey(int seed) {
        return -5608398150576206491L;
    }

}
