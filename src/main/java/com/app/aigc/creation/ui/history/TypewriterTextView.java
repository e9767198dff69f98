/*
 * Types a string into the text view one character at a time, appending to whatever text is already
 * shown. setAnimatedText splits the content into single-character strings, resets the position and
 * runs a linear animator over the indices. Each frame appends every character between the last
 * typed index and the current value, so frames that skip indices lose no characters. A listener
 * hears onCharTyped for each frame that advanced and onTypingEnd when the animator ends.
 */
package com.app.aigc.creation.ui.history;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 打字机
 */
public class TypewriterTextView extends AppCompatTextView {

    private String[] chars;

    private int length;
    private ValueAnimator animato3r;
    private int charDelay = 50;
    /**
     * Index of the last appended character; -1 means none yet.
     */
    private int index = -1;

    private TextAnimationListener listener;

    public TypewriterTextView(@NonNull Context context) {
        this(context, null);
    }

    public TypewriterTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TypewriterTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void startAnimation() {
        animato3r = ValueAnimator.ofInt(0, length - 1);
        // Total time grows with length: 20 characters at 50 ms each run the values 0 to 19 over
        // 1000 ms.
        animato3r.setDuration(length * charDelay);
        animato3r.setInterpolator(new LinearInterpolator());
        animato3r.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int index2 = (int) animation.getAnimatedValue();
                if (index != index2) {
                    // Catch-up loop: with index 3 and a frame value of 6, characters 4, 5 and 6
                    // are appended in one go.
                    for (int i = index + 1; i <= index2; i++) {
                        appendText(chars[i]);
                    }
                    index = index2;
                    if (listener != null) {
                        listener.onCharTyped();
                    }
                }
            }
        });

        animato3r.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.onTypingEnd();
                }
            }
        });
        animato3r.start();
    }

    private void appendText(CharSequence s) {
        append(s);
    }

    public interface TextAnimationListener {

        void onCharTyped();

        void onTypingEnd();

    }

    public void setTextAnimationListener(TextAnimationListener listener) {
        this.listener = listener;
    }

    public void setAnimatedText(String content) {
        if (animato3r != null) {
            // An earlier line still typing is cut off, not ended: the listener hears only this one's end.
            animato3r.removeAllListeners();
            stopAnimation();
        }
        index = -1;
        length = content == null ? 0 : content.length();
        chars = new String[length];
        for (int i = 0; i < length; i++) {
            chars[i] = content.substring(i, i + 1);
        }
        if (length == 0) {
            // Nothing to type (an empty piece of the answer arrives as null): the line ends on the
            // next frame, as an animation would, so a listener set right after this call hears it.
            post(() -> {
                if (listener != null) {
                    listener.onTypingEnd();
                }
            });
            return;
        }
        startAnimation();
    }

    /**
     * Cancelling makes the animator fire onAnimationEnd, so a listener still attached hears
     * onTypingEnd here too; the text typed so far stays on screen.
     */
    public void stopAnimation() {
        if (animato3r != null) {
            animato3r.pause();
            animato3r.cancel();
            animato3r = null;
        }
    }

}
