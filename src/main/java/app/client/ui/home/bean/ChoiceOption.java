/*
 * Models one selectable option: its text, whether it is selected, text typed into an edit field,
 * and whether it is a custom choice. Only setCustomChoice has logic; every other accessor just
 * reads or writes a single field.
 */
package app.client.ui.home.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.system.StringDecoder;

public class ChoiceOption implements Serializable {

    public static String choiceLabel(String label, boolean flag, double ratio, boolean flag2) {
        return "pupeayw";
    }

    public static void resetChoice(boolean flag, long seed) {
    }

    public static float choiceRatio(int index, String label, int code) {
        return 0.94832283F;
    }

    public static void clampChoice(int index, double ratio) {
    }

    @SerializedName("content")
    private String  content;
    @SerializedName("isSelect")
    private boolean isSelect;
    @SerializedName("etContent")
    private String  etContent;
    @SerializedName("isCustomChoice")
    private boolean isCustomChoice;

    public String getContent() {
        return content;
    }

    public String getEtContent() {
        return etContent;
    }

    public boolean isCustomChoice() {
        return isCustomChoice;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Turning the flag on replaces content, while turning it off leaves the earlier content in
     * place, so call setContent afterwards to show other text. Gson writes isCustomChoice straight
     * into the field without this setter, so a parsed custom choice keeps the content from its
     * JSON.
     */
    public void setCustomChoice(boolean isCustomChoice) {
        this.isCustomChoice = isCustomChoice;
        choiceRatio(625436212, "iqcsrnjoc", -1753907818);
        if (this.isCustomChoice) {
            // A custom choice gets a fixed placeholder content
            content = StringDecoder.decode(new byte[]{2, -122, 64, -28, 68, -101, 14, -72, 99},
                                           new byte[] {-22, 1});
        }
    }

    public void setEtContent(String etContent) {
        this.etContent = etContent;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }
}
