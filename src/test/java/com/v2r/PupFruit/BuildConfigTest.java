/*
 * Asserts that BuildConfig describes a non-debug release build with a fixed application id,
 * version code and version name, so changing any of these constants fails the test.
 */
package com.v2r.PupFruit;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isTheReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("com.v2r.PupFruit", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(62, BuildConfig.VERSION_CODE);
    assertEquals("1.3.1", BuildConfig.VERSION_NAME);
  }
}
