/*
 * Starts the app the way the home-screen launcher would, through Robolectric, and prints what the
 * first screen shows: the title, the visible view tree with each web page's URL or each text, the
 * latest toast and the latest alert dialog's message. launch is static and shared, so other tests
 * also get a fully set-up activity with the main looper already drained.
 */
package io.zaldatec.dgappsolutions.autofficinamassimoleva;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches the app as Android does, from the manifest's launcher intent, and prints
 * what the screen shows. Run it with mvn -q test -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Resolves the launcher activity of this package and starts it.
     */
    public static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and the next line would then throw NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create and resume and makes the window visible, so the
        // screen's components exist when it returns.
        Activity started = Robolectric.buildActivity(activity, intent).setup().get();
        // Runs the tasks the screen posted to the main looper during setup, such as toasts or
        // broadcasts, so callers see their effects.
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch();
        System.out.println("title: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content), "");
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("dialog: " + (dialog == null ? null : shadowOf(dialog).getMessage()));
    }

    private static void print(final View view, final String indent) {
        // Views that are INVISIBLE or GONE are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A WebView prints its URL and a TextView its text. WebView is a ViewGroup, so its
        // children are also walked.
        String shows = view instanceof WebView ? " " + ((WebView) view).getUrl()
                : view instanceof TextView ? " " + ((TextView) view).getText() : "";
        System.out.println(indent + view.getClass().getSimpleName() + shows);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
