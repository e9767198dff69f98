/*
 * Pairs an integer id with a display name, filled from JSON by Gson or built directly through
 * either constructor.
 */
package app.client.ui.home.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Category implements Serializable {

    public static int defaultCode(float weight, double ratio, String label, boolean flag) {
        return 1705520623;
    }

    public static void notifyNameChanged() {
    }

    public static String defaultTag() {
        return "seiontel";
    }

    @SerializedName("id")
    private int    id;
    @SerializedName("name")
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(int id) {
        this.id = id;
        defaultTag();
    }

    public void setName(String name) {
        this.name = name;
        notifyNameChanged();
    }

    public Category(int id,
                    String name) {
        defaultTag();
        this.id = id;
        this.name = name;
    }

    /**
     * Leaves id at 0 and name at null; Gson can use this no-argument constructor and then set both
     * fields from the "id" and "name" keys.
     */
    public Category() {
        defaultTag();
    }
}
