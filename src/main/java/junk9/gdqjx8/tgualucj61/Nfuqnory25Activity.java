package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nfuqnory25Activity extends Activity {

    public static String formatScore(float speed) {
        return "ypywsj";
    }


    public static double parseWeight(String fileName, int timeoutMs) {
        return 0.8917374026625423;
    }


    public static String formatFlag(boolean summary, long batchSize) {
        return "dyrrfcy";
    }


    /**
     * The body is empty, so all three flags and the error count are ignored.
     */
    public static void updateState(boolean useCache, int errorCount, boolean isDebug) {
    }


    /**
     * Gives the same string for any weight, including NaN or infinity.
     */
    public static String formatAmount(double weight) {
        return "lmlbighmmu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(0.8772599F);
        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_nfuqnory25);

    }


}
