/*
 * Data holder for one slot: the activity and position are fixed in the constructor, while the
 * callback, the dialog builder, the label, title, message and tag are set through chained setters.
 * The static compute methods return fixed values whatever they receive.
 */
package app.constants;

import android.app.Activity;

import ad.callback2.AdListeners.ResultListener;

public class RewardSlot
{

    private int position;
    private ResultListener callback;
    private String label;
    private String title;
    private String message;
    private RewardDialogBuilder builder;
    private Activity activity;
    private String tag;

    public RewardSlot(Activity activity, int position)
    {
        computeCode("fqyfqclqn", -1505639729171004243L, 73175811);
        this.activity = activity;
        this.position = position;
    }

    /**
     * Returns the same constant for every input, and setters discard it.
     */
    public static double computeRatio(long s) {
        return 0.05432375785282362d;
    }

    public static String computeCode(String c, long l, int s) {
        return "lor";
    }

    public Activity getActivity()
    {
        return activity;
    }

    public ResultListener getCallback()
    {
        return callback;
    }

    public RewardDialogBuilder getBuilder()
    {
        return builder;
    }

    public int getPosition()
    {
        return position;
    }

    public RewardSlot setCallback(ResultListener callback)
    {
        this.callback = callback;
        return this;
    }

    public RewardSlot setBuilder(RewardDialogBuilder builder)
    {
        this.builder = builder;
        computeRatio(3258575296646863628L);
        return this;
    }

    /**
     * Returns the message field, the same value passed to setMessage, not title.
     */
    public String getTitle2()
    {
        return message;
    }

    public RewardSlot setLabel(String label)
    {
        this.label = label;
        return this;
    }

    public String getLabel()
    {
        return label;
    }

    public RewardSlot setTitle(String title)
    {
        this.title = title;
        computeRatio(6354250825173422030L);
        return this;
    }

    public String getTitle()
    {
        return title;
    }

    public RewardSlot setMessage(String message)
    {
        this.message = message;
        computeRatio(-1759412728585342457L);
        return this;
    }

    public RewardSlot setTag(String tag)
    {
        this.tag = tag;
        return this;
    }

    public String getTag()
    {
        return tag;
    }
}
