// Stand-in for the component runtime: Form, the Activity behind each screen.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    /**
     * The column that components add their views to, top to bottom.
     */
    private LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private int accentColor;
    private String appId;
    private String appName;
    private String receiveSharedText;
    private String splashIcon;
    private String theme;
    private boolean showOptionsMenu;
    private boolean splashEnabled;
    /**
     * What the components let go of when the screen is destroyed.
     */
    private final ArrayList<Runnable> releases = new ArrayList<>();

    /**
     * Creates the screen's components and applies their properties.
     */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol symbol);

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * A closed screen hears no more events: the components let go of what they hold and the
     * screen's delegations are dropped.
     */
    @Override
    protected void onDestroy() {
        for (Runnable release : releases) {
            release.run();
        }
        EventDispatcher.unregisterAllEventsForDelegation(this);
        super.onDestroy();
    }

    /**
     * A component asks to let go of something it holds when the screen is destroyed.
     */
    void releaseOnDestroy(final Runnable release) {
        releases.add(release);
    }

    /**
     * Back raises BackPressed; when no handler takes it, the activity goes back as usual.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    void $add(final View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * -2 fills what the column leaves, -1 fits the content, any other size is in pixels.
     */
    static void setHeight(final View view, final int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = height == -2 ? 0 : height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
        params.weight = height == -2 ? 1 : 0;
        view.setLayoutParams(params);
    }

    static void setWidth(final View view, final int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.setLayoutParams(params);
    }

    /**
     * Runs the component's Initialize member, where it has one.
     */
    public void callInitialize(final Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException ex) {
            // nothing to initialize
        } catch (InvocationTargetException ex) {
            throw ex.getCause();
        }
    }

    public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
        // When no handler takes the event, this stub does nothing more; App Inventor's Form then
        // reports a permission-denied error instead.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AccentColor(final int argb) {
        accentColor = argb;
    }

    /**
     * 1 left, 2 right, 3 centre.
     */
    public void AlignHorizontal(final int alignment) {
        // Any value other than 2 or 3 falls to left here, while App Inventor's Form rejects an
        // unknown alignment with an error event.
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /**
     * 1 top, 2 centre, 3 bottom.
     */
    public void AlignVertical(final int alignment) {
        verticalGravity = alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AppId(final String id) {
        appId = id;
    }

    public void AppName(final String name) {
        appName = name;
    }

    /**
     * Colours the action bar.
     */
    public void PrimaryColor(final int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    /**
     * Colours the status bar.
     */
    public void PrimaryColorDark(final int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(final String mode) {
        receiveSharedText = mode;
    }

    public void ScreenOrientation(final String orientation) {
        // Only portrait and landscape are told apart here, and every other name, such as sensor,
        // becomes unspecified; App Inventor's Form maps those names to their own orientations.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowOptionsMenu(final boolean show) {
        showOptionsMenu = show;
    }

    public void SplashEnabled(final boolean enabled) {
        splashEnabled = enabled;
    }

    public void SplashIcon(final String icon) {
        splashIcon = icon;
    }

    public void Theme(final String name) {
        // Only stored in this stub; App Inventor's Form applies the named theme to the screen.
        theme = name;
    }

    public void Title(final String title) {
        setTitle(title);
    }

    public void TitleVisible(final boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
