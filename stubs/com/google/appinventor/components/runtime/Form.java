// Stand-in for the components runtime's Form, written for this project: a screen. It lays out its
// components top to bottom, builds them through the screen's $define, then raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
        HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout viewLayout;
    private ScrollView scroller;
    private int accentColor;
    private String appName;
    private String icon;
    private String openScreenAnimation;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        setContentView(viewLayout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen in front is the active one again when the user comes back to it. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    public abstract Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol symbol, Object value);

    /** Runs the component's own Initialize, for those that have one, once all properties are set. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        viewLayout.addView(component.getView());
    }

    /** Opens the screen of that name, a sibling class of this one. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    /** Raises PermissionDenied; with no handler for it, the user is told which permission was refused. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was denied to " + functionName, Toast.LENGTH_LONG)
                    .show();
        }
    }

    public void AccentColor(int argb) {
        // The colour is only kept here, whereas App Inventor's Form applies its accent colour to
        // the screen's theme.
        accentColor = argb;
    }

    public void ActionBar(boolean enabled) {
        ActionBar actionBar = getActionBar();
        if (enabled) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        viewLayout.setBackgroundColor(argb);
    }

    public void Icon(String path) {
        icon = path;
    }

    public void OpenScreenAnimation(String animation) {
        // The name is only kept, so no transition plays, unlike App Inventor's Form, which uses
        // this animation when another screen opens.
        openScreenAnimation = animation;
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) viewLayout.getParent()).removeView(viewLayout);
        if (scrollable) {
            scroller.addView(viewLayout);
        }
        setContentView(scrollable ? scroller : viewLayout);
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
