/*
 * Runs under Robolectric to check that WXEntryActivity and WXPayEntryActivity are already
 * finishing once setupActivity has created, started and resumed each one.
 */
package com.renvovo.queshuo.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void callbacksClose() {
    // isFinishing turns true only after finish() has been called during that setup, so each
    // activity must close itself on startup.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
