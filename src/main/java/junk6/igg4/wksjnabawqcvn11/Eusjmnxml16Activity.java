/*
 * Inflates its layout first and then calls measureLength. The four helpers read none of the text
 * or numbers passed: measureLength returns a negative integer for a three-character string, and
 * rateText, rateCombined and scaleDuration each return one fixed value for all inputs, including
 * null text.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eusjmnxml16Activity extends Activity {
    public static float rateText(String text) {
        return 0.23876393f;
    }

    public static int measureLength(String value) {
        return -363048756;
    }

    public static double rateCombined(int startLength, String text, float ratio, String label) {
        return 0.7691825511919302;
    }

    public static long scaleDuration(int wordCount, double ratio) {
        return -4615603054215660643L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_eusjmnxml16);
        measureLength("cal");
    }
}
