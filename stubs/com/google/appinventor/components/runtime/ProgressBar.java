// Stand-in for the component runtime: ProgressBar, an Android progress bar in the form.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ProgressBar implements Component {
    private final Form form;
    private final android.widget.ProgressBar progressBar;
    private String animationStyle;

    public ProgressBar(final Form form) {
        this.form = form;
        progressBar = new android.widget.ProgressBar(form);
        form.$add(progressBar);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AnimationStyle(final String style) {
        animationStyle = style;
    }

    public void Height(final int height) {
        Form.setHeight(progressBar, height);
    }

    public void Visible(final boolean visible) {
        progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
