/*
 * Gives a screen its frame, its event entry points and its property setters. onCreate installs the
 * frame and makes this the current form before $define runs, so components built there can add
 * views and reach the form.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for the app runtime's Form: a screen. It lays its components out one under another,
 * builds itself with $define() and raises Initialize; Back raises BackPressed and closes the screen
 * only when no handler took it. The start value is the text the opening Intent carried under
 * START_VALUE.
 */
public class Form extends Activity implements Component, HandlesEventDispatching {
  public static final String START_VALUE = "START_VALUE";
  private static Form activeForm;

  private LinearLayout frame;
  private int alignHorizontal = Gravity.LEFT;
  private int alignVertical = Gravity.TOP;
  private boolean showOptionsMenu;
  // Kept for packaging only.
  private int accentColor;
  private int minSdk;
  private String appId;
  private String appName;
  private String receiveSharedText;
  private String titleBarTypefaceImport;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    frame = new LinearLayout(this);
    frame.setOrientation(LinearLayout.VERTICAL);
    setContentView(frame);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** Adds a component's view below the others. */
  public void $add(View view) {
    frame.addView(view);
  }

  public void $define() {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Calls the component's Initialize, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // The menu gets no items here, whereas the runtime's Form adds its own entries.
    return showOptionsMenu;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
    invalidateOptionsMenu();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    alignHorizontal = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    frame.setGravity(alignHorizontal | alignVertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    alignVertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    frame.setGravity(alignHorizontal | alignVertical);
  }

  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void ReceiveSharedText(String receive) {
    receiveSharedText = receive;
  }

  public void TitleBarTypefaceImport(String typeface) {
    titleBarTypefaceImport = typeface;
  }
}
