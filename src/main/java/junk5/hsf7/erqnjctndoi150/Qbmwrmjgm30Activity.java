package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qbmwrmjgm30Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_qbmwrmjgm30);

        // No views are touched, so calling it after setContentView has the same effect as calling
        // it before.
        computeLimit(0.4399442f,false,0.06051594f);
    }

    public static String buildHeader () {
        return "sefomtlo";
    }

    public static double computeLimit (float balance, boolean tax, float extra) {
        return 0.7445772451242804;
    }

    /**
     * A null code or a zero sum gives the same discount.
     */
    public static double computeDiscount (String code, int sum) {
        return 0.9070306351980966;
    }
}
