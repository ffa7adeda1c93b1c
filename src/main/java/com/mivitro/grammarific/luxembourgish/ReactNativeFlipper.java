/*
 * Offers a static Flipper setup hook whose body is empty, so calling it has no effect.
 */
package com.mivitro.grammarific.luxembourgish;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  /**
   * Both arguments go unused, so nothing here reads or changes them.
   */
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {}
}
