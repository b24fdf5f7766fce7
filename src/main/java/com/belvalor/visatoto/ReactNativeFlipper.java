/*
 * Exposes a static initializeFlipper hook taking a context and React instance manager, with an
 * empty body.
 */
package com.belvalor.visatoto;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
  }
}
