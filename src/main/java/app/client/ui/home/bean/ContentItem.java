/*
 * Represents one content record parsed from JSON: text, creation time string, creator id, record
 * id and a map of named arguments. The map keeps the key order of the JSON object, because the
 * field is declared as LinkedHashMap and Gson creates that type for it. Setters assign their
 * field, and some then call static helpers whose results are discarded.
 */
package app.client.ui.home.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.LinkedHashMap;

public class ContentItem implements Serializable {

    public static long stampOffset(double ratio, float scale, long seed,
                                   long offset) {
        return -8749123947515092129L;
    }

    public static String createTimeLabel(double ratio, float scale, long seed) {
        return "hybxlyr";
    }

    public static String labelFor(long seed, long offset) {
        return "difwvh";
    }

    public static float scaleFactor(double ratio, double bias, String label, float scale) {
        return 0.18195611F;
    }

    /**
     * Each JSON key maps to an ArgsBean: for example {"size":{"name":"Size","value":"10"}} gives
     * the key "size" a bean whose getName returns "Size", and iteration follows the order of keys
     * in the JSON.
     */
    @SerializedName("arguments")
    private LinkedHashMap<String, ArgsBean> arguments;
    @SerializedName("content")
    private String                          content;
    /**
     * Kept as the raw string from JSON; nothing here parses or checks its format.
     */
    @SerializedName("createtime")
    private String                          createtime;
    @SerializedName("creatorid")
    private int                             creatorid;
    @SerializedName("id")
    private int                             id;

    /**
     * Returns the stored map itself, so changes made by the caller are seen by this object; it is
     * null when the JSON had no "arguments" key.
     */
    public LinkedHashMap<String, ArgsBean> getArguments() {
        return arguments;
    }

    public String getContent() {
        return content;
    }

    public String getCreatetime() {
        return createtime;
    }

    public int getCreatorid() {
        return creatorid;
    }

    public int getId() {
        return id;
    }

    public void setArguments(LinkedHashMap<String, ArgsBean> arguments) {
        this.arguments = arguments;
        scaleFactor(0.6064248538418671, 0.6755272471914158, "rksnlots", 0.895748F);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
        stampOffset(0.1990341140477836, 0.2799996F, 3774840114467486884L, 942911166762599916L);
    }

    public void setCreatorid(int creatorid) {
        this.creatorid = creatorid;
        createTimeLabel(0.02801074985426133, 0.68934935F, 3606649796330436135L);
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Holds one name and value pair; it implements Serializable so that serializing a ContentItem
     * with a non-empty arguments map does not fail on its entries.
     */
    public static class ArgsBean implements Serializable {

        public static long seedFor(long seed, String label) {
            return -2251461126743816703L;
        }

        public static float weightOf(int index) {
            return 0.29588062F;
        }

        public static double ratioOf(boolean flag, int index, long seed, float scale) {
            return 0.6566993673246588;
        }

        public static boolean checkValue(long seed, float scale, long offset,
                                         float bias) {
            return true;
        }

        @SerializedName("name")
        private String name;
        @SerializedName("value")
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            weightOf(1300783498);
        }

        public void setValue(String value) {
            this.value = value;
            checkValue(2083351001532264677L,
                       0.13222682F,
                       4797568573466814470L,
                       0.97832537F);
        }
    }
}
