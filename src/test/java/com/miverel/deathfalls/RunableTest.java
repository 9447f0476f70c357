package com.miverel.deathfalls;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RunableTest {
    @Test
    public void runStartsService() {
        Runable.run(RuntimeEnvironment.getApplication());
        assertEquals(GenFadeDecompressServ.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedService().getComponent().getClassName());
    }
}
