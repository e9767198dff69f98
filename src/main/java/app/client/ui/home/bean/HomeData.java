/*
 * Groups two lists parsed from one JSON response: categories under "categorys" and creators under
 * "creatorlist".
 */
package app.client.ui.home.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HomeData implements Serializable {

    public static boolean isEligible(String s, String s1, int i, float f) {
        return false;
    }

    public static float scoreOf(String s) {
        return 0.47631782F;
    }

    public static String bundleTag() {
        return "ewuqbngx";
    }

    public static void logBundle(double d, boolean z, boolean z1) {
    }

    public static long bundleSeed(boolean z, float f, double d, String s) {
        return 5550779425369521425L;
    }

    /**
     * Null when the key is absent from the JSON and empty when the array is empty, so callers must
     * handle both cases.
     */
    @SerializedName("categorys")
    private List<Category> categorys;
    @SerializedName("creatorlist")
    private List<Creator>  creatorlist;

    /**
     * Both getters return the stored list itself rather than a copy, so edits by a caller change
     * this object's contents.
     */
    public List<Category> getCategorys() {
        return categorys;
    }

    public List<Creator> getCreatorlist() {
        return creatorlist;
    }

    public void setCategorys(List<Category> categorys) {
        this.categorys = categorys;
        bundleTag();
    }

    public void setCreatorlist(List<Creator> creatorlist) {
        this.creatorlist = creatorlist;
        bundleTag();
    }

}
