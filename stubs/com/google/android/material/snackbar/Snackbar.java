// Stand-in for Material's Snackbar: a plain TextView shown at the bottom of the nearest FrameLayout
// up from the given view, and taken away when its time is over.
package com.google.android.material.snackbar;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Snackbar {
    /** How long a short snackbar shows, in milliseconds. */
    public static final int LENGTH_SHORT = 1500;

    private final View anchor;
    private final TextView view;
    private final int duration;

    private Snackbar(View anchor, TextView view, int duration) {
        this.anchor = anchor;
        this.view = view;
        this.duration = duration;
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        TextView textView = new TextView(view.getContext());
        textView.setText(text);
        textView.setTextColor(Color.WHITE);
        int padding = (int) (16 * view.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        return new Snackbar(view, textView, duration);
    }

    public View getView() {
        return view;
    }

    public void show() {
        Object parent = anchor;
        while (!(parent instanceof FrameLayout)) {
            parent = ((View) parent).getParent();
        }
        FrameLayout frame = (FrameLayout) parent;
        frame.addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        view.postDelayed(() -> frame.removeView(view), duration);
    }
}
