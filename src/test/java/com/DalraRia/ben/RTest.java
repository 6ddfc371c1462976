/*
 * Checks under Robolectric that an integer resource, read from the started application's
 * resources, equals a fixed expected value.
 */
package com.DalraRia.ben;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startedAppResolvesIntegerAtItsId() {
        // Any other value fails the assertion.
        Assert.assertEquals(12451000, RuntimeEnvironment.getApplication().getResources().getInteger(R.integer.google_play_services_version));
    }
}
