/*
 * Robolectric tests that check what the runtime package manager reports against the generated
 * BuildConfig and R constants. The launcher entry, package info and resource table are each read
 * through one shared package manager. Each test stands alone, so their order does not matter.
 */
package br.com.valvoza.coletafacil;

import static br.com.valvoza.coletafacil.BuildConfig.*;
import static org.junit.Assert.*;

import android.content.pm.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Package manager of the Robolectric application, created for each test instance.
   */
  PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

  @Test
  public void startsFromLauncherUnderAppTheme() {
    var launch = pm.getLaunchIntentForPackage(APPLICATION_ID);
    var entry = launch.resolveActivityInfo(pm, 0);
    assertEquals(MainActivity.class.getName(), entry.name);
    // The manifest gives the launcher entry the splash theme, while the activity must end on
    // AppTheme after setup.
    assertEquals(R.style.Theme_App_SplashScreen, entry.theme);
    var main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, main.getThemeResId());
    assertEquals(main.getString(R.string.app_name), main.getTitle());
    System.out.println(main.getTitle() + " " + VERSION_NAME);
  }

  @Test
  public void buildConfigAgreesWithPackage() throws Exception {
    var info = pm.getPackageInfo(APPLICATION_ID, 0);
    assertEquals(VERSION_CODE, info.versionCode);
    assertEquals(VERSION_NAME, info.versionName);
    // DEBUG must equal the manifest's debuggable bit, tested by masking the flags.
    assertEquals(DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = pm.getResourcesForApplication(APPLICATION_ID);
    // Each R field must map back to its own name. getResourceName gives package:type/name, the
    // package part is dropped and dots become underscores, so style Theme.App.SplashScreen matches
    // style/Theme_App_SplashScreen.
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
