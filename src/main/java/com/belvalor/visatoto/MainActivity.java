package com.belvalor.visatoto;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must equal the name passed to AppRegistry.registerComponent in JavaScript, space included,
    // or no component is found to render.
    return "Visa Toto";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. There the RootView
   * is created and
   * you can specify the renderer you wish to use - the new renderer (Fabric) or
   * the old renderer
   * (Paper).
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Reuses getMainComponentName so the delegate mounts the same registered component.
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        // Fabric is enabled when the New Architecture is turned on.
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
