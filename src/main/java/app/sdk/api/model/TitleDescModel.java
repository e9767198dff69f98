/*
 * A simple title and description pair with getters and setters.
 */
package app.sdk.api.model;

public class TitleDescModel {
    private String title;
    private String desc;

    public TitleDescModel() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Only setDesc and the two-argument constructor call initTitleState. That method returns a
     * fixed value and changes no field, so both setters in effect just assign.
     */
    public void setDesc(String desc) {
        this.desc = desc;
        initTitleState();
    }

    public static int initTitleState(){
        return 1244843848;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TitleDescModel(String title, String desc) {
        initTitleState();
        this.title = title;
        this.desc = desc;
    }

    public static String formatTitleDesc(boolean flag, float ratio, String title, String desc){
        return "hcontkygge";
    }
}
