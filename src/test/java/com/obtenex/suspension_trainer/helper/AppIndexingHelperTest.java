/*
 * Runs under Robolectric and pins three static results of AppIndexingHelper: compatibility reports
 * false, the deep link equals one exact string, and the title read through an application context
 * equals a fixed name.
 */
package com.obtenex.suspension_trainer.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application that getTitle reads from, so these checks run on
 * the JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppIndexingHelperTest {
    @Test
    public void thisBuildIsNotIndexable() {
        assertFalse(AppIndexingHelper.isAppIndexingCompatible());
    }

    @Test
    public void deepLinkIsTheBareHostLink() {
        assertEquals("android-app://com.obtenex.roller_hockey/http/www.trainer-site.example",
                AppIndexingHelper.getAppDeepLink());
    }

    @Test
    public void titleIsTheAppName() {
        assertEquals("Roller Hockey", AppIndexingHelper.getTitle(RuntimeEnvironment.getApplication()));
    }
}
