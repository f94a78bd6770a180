package com.rallarex.fleetmanager.launcher;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the app started as the launcher starts it shows the login screen. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void startShowsTheLoginScreen() throws Exception {
        try (AppSession session = AppSession.start()) {
            String screen = session.screen();
            assertTrue(screen, screen.contains("Welcome back"));
            assertTrue(screen, screen.contains("Phone or email: []"));
            assertTrue(screen, screen.contains("[Login]"));
        }
    }
}
