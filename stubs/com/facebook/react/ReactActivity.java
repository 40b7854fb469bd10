// Stand-in for React Native: runs no JavaScript.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  /**
   * Public here, while React Native keeps it private behind getReactActivityDelegate().
   */
  public final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
