/*
 * Starts IndexActivity under Robolectric, which runs its create, start and resume steps. It then
 * checks the URL last loaded into its web view, and that the last permission request asked for
 * POST_NOTIFICATIONS first.
 */
package com.mitano.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {
    @Test
    public void startShowsPageAndAsksToNotify() {
        IndexActivity activity = Robolectric.setupActivity(IndexActivity.class);
        assertEquals("https://mitano.example/", shadowOf(activity.web).getLastLoadedUrl());
        assertEquals(android.Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
