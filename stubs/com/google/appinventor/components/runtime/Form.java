// Stand-in for the component runtime's screen class, written from the compiled screen's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;

/**
 * A screen. On creation it lays out an empty column, becomes the active screen, lets the
 * subclass build its components in $define, and fires its own Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    LinearLayout layout;
    private String appName;
    private boolean showListsAsJson;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    /** A screen brought back to the front is the active one again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    /** Calls the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // the component has nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen of that name, an activity of this app's package. */
    public void openScreen(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void ShowListsAsJson(boolean showListsAsJson) {
        this.showListsAsJson = showListsAsJson;
    }

    /**
     * Only stored here, as are AppName and ShowListsAsJson; the runtime's Form also applies Sizing
     * to how the screen scales.
     */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    // The layout that holds what is placed in a container: the screen's column or the arrangement.
    static LinearLayout layoutOf(Component container) {
        return container instanceof Form ? ((Form) container).layout : (LinearLayout) container;
    }

    // Places a view in its container, sized automatically until Width or Height says otherwise.
    static void place(Component container, View view) {
        layoutOf(container).addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // AlignHorizontal: 1 left, 2 right, 3 centre.
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    // Width or Height: -1 fills the parent, -2 is automatic, -1000 - p is p percent of the screen,
    // other values are pixels.
    static void size(View view, int size, boolean width) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        int pixels = size <= -1000 ? (-1000 - size) * (width ? metrics.widthPixels : metrics.heightPixels) / 100
                : size == -1 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size == -2 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
