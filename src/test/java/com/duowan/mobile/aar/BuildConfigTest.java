/*
 * Looks up a class by a name built from the application id and checks, through reflection on its
 * public static fields, that it holds release values.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerFindsReleaseConfigByApplicationId() throws Exception {
    // Throws ClassNotFoundException, failing the test, unless a class named BuildConfig sits in
    // the package that APPLICATION_ID names.
    Class<?> found = Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig");
    // A null target works here only because the field is static.
    assertEquals("release", found.getField("BUILD_TYPE").get(null));
    assertFalse(found.getField("DEBUG").getBoolean(null));
    assertFalse(found.getField("IS_DEBUG_PACKAGE").getBoolean(null));
  }
}
