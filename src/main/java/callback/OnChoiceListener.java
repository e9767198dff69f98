package callback;

/**
 * A choice at this position was picked.
 */
public interface OnChoiceListener {
    void onChoice(int position);
}
