/*
 * Launches the activity under Robolectric and checks that its application object is the expected
 * application subclass.
 */
package com.bellatec.rt;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    @Test
    public void starts()
    {
        // setupActivity creates, starts and resumes the activity, so this fails if the launch
        // throws or the application has another class.
        assertTrue(Robolectric.setupActivity(Robot_TakeoverActivity.class).getApplication() instanceof Robot_TakeoverApplication);
    }
}
