/*
 * Drives Screen5 end to end under Robolectric. Each test launches the screen as the launcher does
 * and sets connectivity through shadow services. It then pokes the web viewer's clients, the
 * bottom bar or back, and idles the main looper so posted work runs before the asserts on views,
 * started intents, toasts, dialogs and recorded calls. Handlers are swapped by binding a Procedure
 * under an event's full name in the form environment: either recorder, which logs its arguments
 * into calls, or one made by throwing. The view helpers find things by position in the screen's
 * single column, so they rely on the order progress bar, viewer, bottom bar.
 */
package io.zaldatec.dgappsolutions.autofficinamassimoleva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    /**
     * The page the viewer is expected to show as home. Tests compare WebView.getUrl with it after
     * starting online, going home or recovering the network.
     */
    static final String HOME = "https://www.builder.example/webapp/garage/introapp.html";

    /** What a recording handler was called with, one entry a call. */
    final List<Object[]> calls = new ArrayList<>();

    /**
     * Kawa hands all arguments to applyN as one array, which is kept as it is. JUnit makes a new
     * test instance per method, so calls starts empty in every test.
     */
    final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(final Object[] args) {
            calls.add(args);
            return null;
        }
    };

    /**
     * The same failure object is thrown on every call, so a test can check its message and type on
     * the dialog.
     */
    static Procedure throwing(final RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(final Object[] args) {
                throw failure;
            }
        };
    }

    /**
     * The cast holds only while Screen5 is the manifest's launcher activity; otherwise it throws
     * ClassCastException.
     */
    static Screen5 start() throws Exception {
        return (Screen5) Launcher.launch();
    }

    /**
     * Sets both Wi-Fi and the active network. Off makes the active network null, which reads as no
     * connection. Nothing is broadcast, so a running screen only learns of the change from
     * connectivityChanged or from its own checks.
     */
    static void online(final boolean on) {
        Context app = RuntimeEnvironment.getApplication();
        app.getSystemService(WifiManager.class).setWifiEnabled(on);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(on
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
                : null);
    }

    static void connectivityChanged() {
        // The broadcast reaches receivers only when the main looper runs, hence the idle.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The views of the screen's column, top to bottom: progress bar, viewer, bottom bar. */
    static View view(final Screen5 screen, final int index) {
        // Child 0 of the content view is the form's column, whose children are the screen's
        // components in the order they were added.
        return ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
    }

    static WebView webView(final Screen5 screen) {
        return (WebView) view(screen, 1);
    }

    static void tap(final Screen5 screen, final String title) {
        // Each child of the bar is assumed to be a TextView; any other view would throw
        // ClassCastException.
        ViewGroup bar = (ViewGroup) view(screen, 2);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (((TextView) bar.getChildAt(i)).getText().toString().equals(title)) {
                // Every item whose text matches is clicked. When none matches, nothing is clicked,
                // but the looper is still idled.
                bar.getChildAt(i).performClick();
            }
        }
        idle();
    }

    /** The viewer shows the page and reports progress on it, as while it loads. */
    static void loading(final Screen5 screen, final String url) {
        WebView webView = webView(screen);
        if (url != null) {
            webView.loadUrl(url);
        }
        // Feeding progress 50 straight to the chrome client is what raises the viewer's
        // ProgressChanged. With a null url no page is loaded, so the event fires on whatever page
        // is current.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 50);
        idle();
    }

    static String opened(final Screen5 screen) {
        // getNextStartedActivity consumes the intent, so each call sees the next one, and null
        // means nothing more was started since the last look.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getAction() + " " + intent.getDataString();
    }

    static void bind(final Screen5 screen, final String name, final Object value) {
        // Tests rely on handlers being looked up by name at dispatch time, so a binding made after
        // start replaces the screen's own handler for later events.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    static boolean shown(final View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    @Test
    public void startsOnlineOnTheHomePageWithTheBar() throws Exception {
        Screen5 screen = start();
        assertEquals("Garage Esempio", screen.getTitle().toString());
        assertEquals(HOME, webView(screen).getUrl());
        assertTrue(shown(webView(screen)));
        // Index 0 is the progress bar, which stays hidden while online.
        assertFalse(shown(view(screen, 0)));
        ViewGroup bar = (ViewGroup) view(screen, 2);
        assertEquals(3, bar.getChildCount());
        assertEquals("Condividi", ((TextView) bar.getChildAt(2)).getText().toString());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startsOfflineWithTheProgressBarAndAnAlert() throws Exception {
        // Going offline before start means the screen's startup check already finds no connection.
        online(false);
        Screen5 screen = start();
        assertNull(webView(screen).getUrl());
        assertFalse(shown(webView(screen)));
        assertTrue(shown(view(screen, 0)));
        // The English text comes from the startup check; a connectivity broadcast shows the
        // Italian text instead, as in theNetworkComingAndGoingShowsAndHidesTheViewer.
        assertEquals("Connect your device", ShadowToast.getTextOfLatestToast());
        assertEquals(3, ((ViewGroup) view(screen, 2)).getChildCount());
    }

    @Test
    public void backOnTheHomePageAsksBeforeLeaving() throws Exception {
        Screen5 screen = start();
        screen.onBackPressed();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Vuoi uscire dall' Applicazione?", shadowOf(dialog).getMessage().toString());
        assertEquals("Si", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // A dialog that is not cancelable cannot be dismissed with back, so one of the two buttons
        // has to answer it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backElsewhereGoesBackOnePage() throws Exception {
        Screen5 screen = start();
        // Two history entries make canGoBack true and put the viewer off the home page, so back
        // takes one step back instead of asking to leave.
        shadowOf(webView(screen)).pushEntryToHistory(HOME);
        shadowOf(webView(screen)).pushEntryToHistory("https://www.builder.example/webapp/garage/servizi.html");
        webView(screen).loadUrl("https://www.builder.example/webapp/garage/servizi.html");
        screen.onBackPressed();
        idle();
        assertEquals(1, shadowOf(webView(screen)).getGoBackInvocations());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void answeringSiClosesTheAppAndNoStays() throws Exception {
        Screen5 screen = start();
        screen.onBackPressed();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // No only closes the dialog. The second back raises a fresh dialog, and its Si button
        // finishes the screen.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pageRulesSendPagesOutOfTheViewer() throws Exception {
        Screen5 screen = start();
        WebView webView = webView(screen);
        shadowOf(webView).pushEntryToHistory(HOME);
        shadowOf(webView).pushEntryToHistory("https://www.facebook.com/example.garage/");
        // A Facebook page is sent out of the viewer: the viewer goes back one page and the same
        // URL opens as a VIEW intent.
        loading(screen, "https://www.facebook.com/example.garage/");
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertEquals("android.intent.action.VIEW https://www.facebook.com/example.garage/", opened(screen));

        // For WhatsApp the viewer moves to the contact page, and the opened link drops the two
        // leading zeros of the phone number, 0039… becoming 39….
        loading(screen, "https://api.whatsapp.com/send?phone=00390000000000");
        assertEquals("https://www.builder.example/webapp/garage/contattaci.html", webView.getUrl());
        assertEquals("android.intent.action.VIEW https://api.whatsapp.com/send?phone=390000000000", opened(screen));

        // A page of the site itself stays in the viewer, and nothing is opened.
        loading(screen, "https://www.builder.example/webapp/garage/servizi.html");
        assertEquals("https://www.builder.example/webapp/garage/servizi.html", webView.getUrl());
        assertNull(opened(screen));
    }

    @Test
    public void administrationPagesLetLinksLeaveTheViewer() throws Exception {
        Screen5 screen = start();
        WebView webView = webView(screen);
        final Uri link = Uri.parse("https://www.builder.example/webapp/garage/report.pdf");
        // A dynamic proxy stands in for WebResourceRequest: getUrl answers the link, and every
        // other method answers null.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { WebResourceRequest.class }, (proxy, method, args) -> method.getName().equals("getUrl") ? link : null);
        // Before an administration page has loaded, the viewer keeps the link itself.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request));

        loading(screen, "https://www.builder.example/webapp/garage/amministrazione.php");
        // After amministrazione.php has loaded, links are overridden and opened as VIEW intents.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request));
        assertEquals("android.intent.action.VIEW https://www.builder.example/webapp/garage/report.pdf", opened(screen));

        // Back puts links back in the viewer.
        screen.onBackPressed();
        // The screen is not idled here, so the reset happens directly inside onBackPressed.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request));
    }

    @Test
    public void anEmptyPageGoesHome() throws Exception {
        // Starting offline leaves the viewer with no URL, and progress on that empty page then
        // loads home.
        online(false);
        Screen5 screen = start();
        loading(screen, null);
        assertEquals(HOME, webView(screen).getUrl());
    }

    @Test
    public void theBarGoesHomeOpensFacebookAndShares() throws Exception {
        Screen5 screen = start();
        webView(screen).loadUrl("https://www.builder.example/webapp/garage/servizi.html");
        tap(screen, "Home");
        assertEquals(HOME, webView(screen).getUrl());
        assertNull(opened(screen));

        webView(screen).loadUrl("https://www.builder.example/webapp/garage/servizi.html");
        // Facebook both sends the viewer home and opens the page outside it, so two effects are
        // checked.
        tap(screen, "Facebook");
        assertEquals(HOME, webView(screen).getUrl());
        assertEquals("android.intent.action.VIEW https://www.facebook.com/example.garage/", opened(screen));

        tap(screen, "Condividi");
        // Share starts a chooser that wraps the SEND intent, so the text is read from its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Garage Esempio - Installa l' App: https://play.google.com/store/apps/details?id=com.example.garage",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aTapOfflineAsksToConnect() throws Exception {
        Screen5 screen = start();
        // No broadcast is sent, so the tap itself must check the connection to show the progress
        // bar and toast.
        online(false);
        tap(screen, "Home");
        assertTrue(shown(view(screen, 0)));
        assertFalse(shown(webView(screen)));
        assertEquals("Connect your device", ShadowToast.getTextOfLatestToast());
        assertNull(opened(screen));
    }

    @Test
    public void theNetworkComingAndGoingShowsAndHidesTheViewer() throws Exception {
        online(false);
        Screen5 screen = start();
        online(true);
        // Coming back online and broadcasting swaps the bar for the viewer and loads home.
        connectivityChanged();
        assertFalse(shown(view(screen, 0)));
        assertTrue(shown(webView(screen)));
        assertEquals(HOME, webView(screen).getUrl());

        online(false);
        connectivityChanged();
        assertTrue(shown(view(screen, 0)));
        assertFalse(shown(webView(screen)));
        assertEquals("Connetti il tuo dispositivo", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aClosedScreenHearsNoMoreEvents() throws Exception {
        // Built through the controller rather than through launch, so the test can pause, stop and
        // destroy it.
        ActivityController<Screen5> controller = Robolectric.buildActivity(Screen5.class).setup();
        Screen5 screen = controller.get();
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        WebView webView = webView(screen);
        shadowOf(webView).pushEntryToHistory("https://www.facebook.com/example.garage/");
        webView.loadUrl("https://www.facebook.com/example.garage/");
        // Before destroy there is an open exit dialog and a Facebook page in history, which an
        // event could still act on.
        controller.pause().stop().destroy();
        // The network drops and a page still loading reports progress after the screen closed.
        online(false);
        connectivityChanged();
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 50);
        idle();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(opened(screen));
        // Destroy must unregister the connectivity receiver and dismiss the pending dialog.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().isEmpty());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialog() throws Exception {
        Screen5 screen = start();
        // The YailRuntimeError's message and error type become the dialog's message and title.
        bind(screen, "Visualizzatore_Web1$ProgressChanged", throwing(new YailRuntimeError("Bad index", "List Error")));
        loading(screen, null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("List Error", shadowOf(dialog).getTitle().toString());
        assertEquals("Bad index", shadowOf(dialog).getMessage().toString());
        // Answering the runtime error dialog's positive button finishes the screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void otherFailuresAreTitledRuntimeErrorAndErrorsAreSent() throws Throwable {
        Screen5 screen = start();
        bind(screen, "Visualizzatore_Web1$ProgressChanged", throwing(new IllegalStateException("broken")));
        loading(screen, null);
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // send$Mnerror is a Procedure field on the screen; its message is logged under the tag
        // RetValManager.
        screen.send$Mnerror.apply1("lost");
        assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void aGenericHandlerReceivesTheEvent() throws Exception {
        Screen5 screen = start();
        bind(screen, "any$WebViewer$ProgressChanged", recorder);
        loading(screen, null);
        assertEquals(1, calls.size());
        // The generic handler gets the component, a notAlreadyHandled flag and the event's
        // arguments. The screen's own ProgressChanged handler ran, so the flag is FALSE, and 50 is
        // the progress given by loading.
        assertSame(screen.Visualizzatore_Web1, calls.get(0)[0]);
        assertEquals(Boolean.FALSE, calls.get(0)[1]);
        assertEquals(50, calls.get(0)[2]);
    }

    @Test
    public void liveReloadRebuildsTheScreenWithinTheRunningForm() throws Exception {
        Screen5 running = start();
        WebViewer before = running.Visualizzatore_Web1;
        running.setTitle("old");
        // These are static runtime globals. With the REPL flag on and this-form set to the running
        // screen, a new Screen5's run rebuilds into that screen. The flag is reset in finally so
        // later tests never see it.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = running;
        Screen5 reloaded = new Screen5();
        try {
            reloaded.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("Garage Esempio", running.getTitle().toString());
        // The reload made new components, and the form environment and handler table now point at
        // the new viewer and the new Screen5's handler.
        assertNotSame(before, running.Visualizzatore_Web1);
        assertSame(running.Visualizzatore_Web1, running.lookupInFormEnvironment(misc.string$To$Symbol("Visualizzatore_Web1")));
        assertSame(reloaded.Visualizzatore_Web1$ProgressChanged, running.lookupHandler("Visualizzatore_Web1", "ProgressChanged"));
        // The new viewer's designer properties are set: GoHome goes to its HomeUrl.
        running.Visualizzatore_Web1.GoHome();
        assertEquals(HOME, running.Visualizzatore_Web1.CurrentUrl());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        SimpleSymbol joined = Screen5.symbolAppend$V(new Object[] { misc.string$To$Symbol("Rete1"), misc.string$To$Symbol("$OnConnect") });
        // assertSame holds because the joined name comes back as an interned symbol, the same
        // object string$To$Symbol gives.
        assertSame(misc.string$To$Symbol("Rete1$OnConnect"), joined);
    }

    @Test
    public void anEventFromAnotherObjectUnderABoundNameIsIgnored() throws Exception {
        Screen5 screen = start();
        bind(screen, "Visualizzatore_Web1$ProgressChanged", recorder);
        WebViewer stranger = new WebViewer(screen);
        // The name is bound to the screen's own viewer, so an event from another WebViewer under
        // that name runs nothing and reports false.
        assertFalse(screen.dispatchEvent(stranger, "Visualizzatore_Web1", "ProgressChanged", new Object[] { 50 }));
        assertTrue(calls.isEmpty());
        assertTrue(screen.dispatchEvent(screen.Visualizzatore_Web1, "Visualizzatore_Web1", "ProgressChanged", new Object[] { 50 }));
        assertEquals(1, calls.size());
    }

    @Test
    public void anUnboundComponentNameDropsItsDelegation() throws Exception {
        Screen5 screen = start();
        // Visualizzatore_Web2 is registered but not bound. The first event drops that delegation,
        // so the bindings made afterwards are never called.
        EventDispatcher.registerEventForDelegation(screen, "Visualizzatore_Web2", "ProgressChanged");
        loading(screen, null);
        bind(screen, "Visualizzatore_Web2", screen.Visualizzatore_Web1);
        bind(screen, "Visualizzatore_Web2$ProgressChanged", recorder);
        loading(screen, null);
        assertTrue(calls.isEmpty());
    }

    @Test
    public void aPermissionExceptionGoesToPermissionDenied() throws Exception {
        Screen5 screen = start();
        EventDispatcher.registerEventForDelegation(screen, "Screen5", "PermissionDenied");
        bind(screen, "Screen5$PermissionDenied", recorder);
        // A PermissionException in a handler becomes PermissionDenied with the component, the
        // event name and the permission, and no error dialog is shown.
        bind(screen, "Visualizzatore_Web1$ProgressChanged", throwing(new PermissionException("android.permission.CAMERA")));
        loading(screen, null);
        assertEquals(1, calls.size());
        assertSame(screen.Visualizzatore_Web1, calls.get(0)[0]);
        assertEquals("ProgressChanged", calls.get(0)[1]);
        assertEquals("android.permission.CAMERA", calls.get(0)[2]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void stopBlocksExecutionEndsAHandlerQuietly() throws Exception {
        Screen5 screen = start();
        bind(screen, "Visualizzatore_Web1$ProgressChanged", throwing(new StopBlocksExecution()));
        bind(screen, "any$WebViewer$ProgressChanged", recorder);
        loading(screen, null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // StopBlocksExecution ends the handler without a dialog and without counting it as
        // handled, so the generic handler gets notAlreadyHandled TRUE.
        assertEquals(Boolean.TRUE, calls.get(0)[1]);
    }
}
