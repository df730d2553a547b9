// Stand-in for the component runtime: MakeroidChromeCustomTabs, which opens a page outside the app.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class MakeroidChromeCustomTabs implements Component {
    private final Form form;
    private String url;
    private boolean showTitle;
    private boolean urlBarHidingOnScroll;
    private boolean defaultShareMenuItem;
    private boolean instantAppsEnabled;
    private boolean preferNative;

    public MakeroidChromeCustomTabs(final Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(final String address) {
        url = address;
    }

    public void ShowTitle(final boolean shown) {
        showTitle = shown;
    }

    public void UrlBarHidingOnScroll(final boolean hiding) {
        urlBarHidingOnScroll = hiding;
    }

    public void DefaultShareMenuItem(final boolean shown) {
        defaultShareMenuItem = shown;
    }

    public void InstantAppsEnabled(final boolean enabled) {
        instantAppsEnabled = enabled;
    }

    public void PreferNative(final boolean prefer) {
        preferNative = prefer;
    }

    public void OpenCustomTab() {
        // The options set above are ignored; any app taking ACTION_VIEW opens the url, whereas the
        // component proper builds a Chrome custom tab from them.
        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
