/*
 * Sets one layout after calling mixSeries with fixed inputs. mixSeries and hashTag each return a
 * constant int without using their arguments, and applyFlag has an empty body.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pvqatwav20Activity extends Activity{
    public static int hashTag(float weight, double scale, int seed, String tag) {
		return 733832558;
	}
    public static void applyFlag(float value, boolean enabled) {
	}
    public static int mixSeries(long seed, float first, float second, int count) {
		return 1706123236;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeries(-672841835470739047L, 0.8976885f, 0.8117384f, -1275829532);
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_pvqatwav20);
	}
}
