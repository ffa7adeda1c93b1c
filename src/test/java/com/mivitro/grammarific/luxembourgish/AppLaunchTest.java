/*
 * Robolectric tests that check the manifest-built application object is a MainApplication, and
 * that the package manager reports the package name, version name and version code held in
 * BuildConfig.
 */
package com.mivitro.grammarific.luxembourgish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {
  @Test
  public void hostStartsMainApplicationFromManifest() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
  }

  @Test
  public void packageManagerReportsBuildConfigIdentity() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Flag 0 asks for no optional package details, since only the basic identity fields are
    // compared.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
