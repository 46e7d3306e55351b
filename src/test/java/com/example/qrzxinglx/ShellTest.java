/*
 * Robolectric tests that launch each shell activity on a simulated Android runtime and check that
 * it starts under the expected application or shows its window.
 */
package com.example.qrzxinglx;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Test
    public void startsApplicationThenMainAbility() {
        // setupActivity runs create, start and resume before this check, so the application type
        // is checked on a live activity.
        assertTrue(Robolectric.setupActivity(MainAbilityShellActivity.class).getApplication() instanceof ShellMyApplication);
    }

    @Test
    public void opensScanQRAbility() {
        // isShown holds only once the decor view is attached and visible, which setupActivity's
        // final visible step brings about.
        assertTrue(Robolectric.setupActivity(ScanQRAbilityShellActivity.class).getWindow().getDecorView().isShown());
    }

    @Test
    public void opensScanBarAbility() {
        assertTrue(Robolectric.setupActivity(ScanBarAbilityShellActivity.class).getWindow().getDecorView().isShown());
    }
}
