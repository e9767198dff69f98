package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(1219247963927753892L, -2985559552941778092L, 0.29987764F, 1914022364);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_vvewlssok38);
    }

    public static int computeBucket(long duration) {
        int result = 934634305;
        return result;
    }

    public static void adjustWindow(double x, float y, int z) {
    }

    /**
     * Label and retries are not read, so the same negative long comes back for any count.
     */
    public static long readTimeout(String label, int retries) {
        long result = -8877439102995107078L;
        return result;
    }

    /**
     * Prefix, suffix and timestamp are not joined; the result is one fixed string.
     */
    public static String composeMessage(boolean verbose, String prefix, String suffix, long timestamp) {
        String result = "cebnrqfq";
        return result;
    }

    public static double computeRatioValue(long x, long y, float z, int w) {
        double result = 0.16379444020091094d;
        return result;
    }
}
