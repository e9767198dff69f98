/*
 * Calls buildKey with a literal int and long before inflating its layout. buildKey yields one
 * fixed string, and isConfirmed approves any input.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wkashfd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tk = -4257767714448609084L;
        int v = 119623778;
        // buildKey takes the int first and the long second, the reverse of the order in which the
        // locals are declared.
        Wkashfd22Activity.buildKey(v, tk);

        setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_wkashfd22);
    }

    public static String buildKey(int v, long tk) {
        return "rtysahrm";
    }

    /**
     * Returns true for all four arguments, including NaN or negative values.
     */
    public static boolean isConfirmed(double s, float stg, double ets, float ttl) {
        return true;
    }

}
