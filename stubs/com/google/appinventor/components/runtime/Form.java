// Stand-in for the component runtime's Form, written from its callers: a screen is an Activity whose
// components sit in a vertical layout inside a ScrollView.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;

    // Build-time properties: only kept.
    private String appId;
    private String appName;
    private String icon;
    private int minSdk;
    private int primaryColor;
    private int primaryColorDark;
    private String receiveSharedText;
    private String screenOrientation;
    private boolean scrollable;
    private int versionCode;
    private String versionName;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroll);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen's components. */
    public abstract void $define();

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Runs the component's own Initialize() when it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of that name in this package, with the start value's text when there is one. */
    public void startNewForm(String screenName, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getPackageName() + "." + screenName);
        if (startValue != null) {
            intent.putExtra("APP_INVENTOR_START", startValue.toString());
        }
        startActivity(intent);
    }

    public String getStartValue() {
        String value = getIntent().getStringExtra("APP_INVENTOR_START");
        return value == null ? "" : value;
    }

    public void closeApplication() {
        finish();
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(HorizontalArrangement.horizontalGravity(alignment));
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void MinSdk(int minSdk) {
        this.minSdk = minSdk;
    }

    public void PrimaryColor(int color) {
        primaryColor = color;
    }

    public void PrimaryColorDark(int color) {
        primaryColorDark = color;
    }

    public void ReceiveSharedText(String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }

    public void ScreenOrientation(String screenOrientation) {
        this.screenOrientation = screenOrientation;
    }

    /**
     * Kept only: the components sit in a ScrollView whatever this value is, while App Inventor's
     * Form scrolls its content only when Scrollable is true.
     */
    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }
}
