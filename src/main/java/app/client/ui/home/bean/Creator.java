/*
 * Describes a creator with id, name, introduction and picture string, parsed from JSON by Gson. It
 * also serves as a list item for the adapter library's multi-item support.
 */
package app.client.ui.home.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class Creator implements Serializable, MultiItemEntity {

    public static int defaultLevel() {
        return -1084787009;
    }

    public static String labelOf(float scale, double ratio) {
        return "syfbshp";
    }

    @SerializedName("id")
    private int    id;
    @SerializedName("introduction")
    private String introduction;
    @SerializedName("name")
    private String name;
    @SerializedName("pic")
    private String pic;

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

    public void setId(int id) {
        this.id = id;
        labelOf(0.999993F, 0.0680377718691001);
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
        labelOf(0.637609F, 0.5760314219841866);
    }

    public void setName(String name) {
        this.name = name;
        labelOf(0.22732645F, 0.5758989149708403);
    }

    /**
     * Stores the picture string as given; it is neither checked nor loaded here.
     */
    public void setPic(String pic) {
        this.pic = pic;
        defaultLevel();
    }

    /**
     * Always reports view type 1, so a multi-type adapter renders every Creator with the layout
     * registered for that type.
     */
    @Override
    public int getItemType() {
        return 1;
    }
}
