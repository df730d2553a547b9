// Stand-in for the component runtime: KodularBottomNavigation, a bar of items below the form.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class KodularBottomNavigation implements Component {
    private final Form form;
    private final LinearLayout bar;

    public KodularBottomNavigation(final Form form) {
        this.form = form;
        bar = new LinearLayout(form);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        form.$add(bar);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Adds an item that shows the title under the icon read from the app's assets.
     */
    public void AddItem(final int id, final String title, final String icon) throws IOException {
        TextView item = new TextView(form);
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        try (InputStream in = form.getAssets().open(icon)) {
            item.setCompoundDrawablesWithIntrinsicBounds(null, Drawable.createFromStream(in, icon), null, null);
        }
        item.setOnClickListener(view -> ItemSelected(id, title));
        bar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    }

    public void ItemSelected(final int id, final String title) {
        EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
    }
}
