// Stand-in for the component runtime: WebViewer, a WebView in the form.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer implements Component {
    private final Form form;
    private final WebView webView;
    private String homeUrl = "";
    private boolean useExternalBrowser;
    private boolean ignoreSslErrors;
    private boolean promptForPermission;

    public WebViewer(final Form form) {
        this.form = form;
        // JavaScript stays at the WebView default, off; App Inventor's WebViewer enables it and
        // adds its WebViewString bridge.
        webView = new WebView(form);
        webView.setWebViewClient(new WebViewClient() {
            /**
             * With UseExternalBrowser on, a followed link leaves the viewer for another app.
             */
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
                if (!useExternalBrowser) {
                    return false;
                }
                form.startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
                return true;
            }

            @Override
            public void onReceivedSslError(final WebView view, final SslErrorHandler handler, final SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    // Only cancels; App Inventor's WebViewer also raises an ErrorOccurred event
                    // for the SSL error.
                    handler.cancel();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(final WebView view, final int progress) {
                ProgressChanged(progress);
            }
        });
        form.$add(webView);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ProgressChanged(final int progress) {
        EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
    }

    /**
     * The page shown, or "" before any.
     */
    public String CurrentUrl() {
        String url = webView.getUrl();
        return url == null ? "" : url;
    }

    public void GoToUrl(final String url) {
        webView.loadUrl(url);
    }

    public void GoBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    public void GoHome() {
        webView.loadUrl(homeUrl);
    }

    public void HomeUrl(final String url) {
        homeUrl = url;
    }

    public void UseExternalBrowser(final boolean external) {
        useExternalBrowser = external;
    }

    public void Visible(final boolean visible) {
        webView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Height(final int height) {
        Form.setHeight(webView, height);
    }

    public void Width(final int width) {
        Form.setWidth(webView, width);
    }

    /**
     * Lays pages out for a wide screen, as a desktop browser does.
     */
    public void DesktopMode(final boolean desktop) {
        WebSettings settings = webView.getSettings();
        settings.setUseWideViewPort(desktop);
        settings.setLoadWithOverviewMode(desktop);
    }

    public void IgnoreSslErrors(final boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void PromptforPermission(final boolean prompt) {
        // Only stored, as no geolocation request is handled here; App Inventor uses it to decide
        // whether a page asking for the location prompts the user.
        promptForPermission = prompt;
    }

    public void Scrollbar(final boolean shown) {
        webView.setVerticalScrollBarEnabled(shown);
        webView.setHorizontalScrollBarEnabled(shown);
    }

    public void ZoomDisplay(final boolean shown) {
        webView.getSettings().setDisplayZoomControls(shown);
    }

    public void ZoomEnabled(final boolean enabled) {
        webView.getSettings().setSupportZoom(enabled);
        webView.getSettings().setBuiltInZoomControls(enabled);
    }
}
