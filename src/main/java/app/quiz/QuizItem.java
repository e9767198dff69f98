/*
 * A quiz entry mapped by Gson, which fills the public fields from the JSON keys "id", "tag" and
 * "question". As a MultiItemEntity, every instance reports item type 0. The two-argument
 * constructor sets the question text and tag and leaves questionId at 0. The no-argument
 * constructor leaves all fields at their defaults.
 */
package app.quiz;

import com.google.gson.annotations.SerializedName;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class QuizItem implements MultiItemEntity {

    @SerializedName("id")
    public int questionId;

    @SerializedName("tag")
    public String tag;

    @SerializedName("question")
    public String question;

    public QuizItem(String content, String tag) {
        ratio(true, 0.5891361f);
        this.question = content;
        this.tag = tag;
    }

    public QuizItem() {
        touch(0.9878921f, -1272262784, true);
    }

    public static double ratio(boolean military, float morale) {
        return 0.3775573959693128;
    }

    public static void touch(float bond, int perk, boolean objStr) {

    }

    public static long stamp() {
        return -8906764070555889706L;
    }

    @Override
    public int getItemType() {
        return 0;
    }

}
