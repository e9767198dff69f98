/*
 * Describes a template parsed from JSON: id, name, introduction, picture, a sample name and the
 * list of ArgumentInfo entries it takes. Every setter assigns its field and then calls one of the
 * static helpers at the bottom of the class, whose results, if any, are discarded, so the
 * assignment is the setter's only effect.
 */
package app.client.ui.home.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Template implements Serializable {

    public static boolean isReady(boolean flag) {
        return true;
    }

    /**
     * Each element is an ArgumentInfo with its nested TypeValue; the list is null if the JSON has
     * no "arguments" key, and the getter returns it without copying.
     */
    @SerializedName("arguments")
    private List<ArgumentInfo> arguments;
    /**
     * Zero when the key is absent, because Gson keeps the int default.
     */
    @SerializedName("id")
    private int                   id;
    @SerializedName("introduction")
    private String                introduction;
    @SerializedName("name")
    private String                name;
    @SerializedName("pic")
    private String                pic;
    @SerializedName("sampleName")
    private String                sampleName;

    public List<ArgumentInfo> getArguments() {
        return arguments;
    }

    public int getId() {
        return id;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getName() {
        return name;
    }

    public String getPic() {
        return pic;
    }

    public String getSampleName() {
        return sampleName;
    }

    /**
     * Stores the caller's list reference, so later edits to that list show through getArguments.
     */
    public void setArguments(List<ArgumentInfo> arguments) {
        this.arguments = arguments;
        touchArguments(-2952394615099695810L);
    }

    public void setId(int id) {
        this.id = id;
        changeWeight("eijnish");
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
        changeWeight("bxpcm");
    }

    public void setName(String name) {
        this.name = name;
        changeWeight("yoosd");
    }

    public void setPic(String pic) {
        this.pic = pic;
        ruleOffset("nxhclxglm", "dltb", 0.27546782101503064, 1502336496);
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
        touchArguments(8603566296617316449L);
    }

    public static long ruleOffset(String label, String tag, double ratio, int code) {
        return 6289073344402629120L;
    }

    public static void touchArguments(long seed) {
    }

    public static long seedOf(float scale, double ratio) {
        return -1272479139190089853L;
    }

    public static double changeWeight(String label) {
        return 0.13160453843624131;
    }

}
