/*
 * Checks under Robolectric that generated R constants resolve to matching resources, that the
 * manifest points at the expected label, icons, banner, theme and meta-data, and that the AdsAttrs
 * styleable yields an ad unit id.
 */
package com.gg.college.basketball.stars.highschool.championship;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // R.styleable is skipped because its fields include int arrays and attribute indexes, not
    // single resource IDs; dots become underscores because an entry such as Theme.Foo appears as
    // the field Theme_Foo.
    for (Class<?> c : R.class.getClasses())
      if (c != R.styleable.class)
        for (Field f : c.getFields())
          assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
  }

  @Test
  public void manifestNamesTheResources() throws Exception {
    ApplicationInfo i = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
    assertEquals(R.string.app_name, i.labelRes);
    assertEquals(R.drawable.app_icon, i.icon);
    assertEquals(R.drawable.app_icon_round, i.roundIconRes);
    assertEquals(R.drawable.app_banner, i.banner);
    assertEquals(R.style.UnityThemeSelector, i.theme);
    assertEquals(12451000, i.metaData.getInt("com.google.android.gms.version"));
  }

  @Test
  public void adsAttrsReadTheAdUnitId() {
    // Builds an attribute set carrying adUnitId, resolves it against the AdsAttrs array, then
    // reads the value back by its index.
    assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
  }
}
