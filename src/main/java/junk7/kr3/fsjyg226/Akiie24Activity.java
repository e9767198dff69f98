/*
 * Shows a single screen from its layout resource on creation; the static getCode returns one fixed
 * integer whatever number it receives.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Akiie24Activity extends Activity {

    public static int getCode(int number) {
        return 1634905724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_akiie24);
        getCode(-1492849409);
    }

}
