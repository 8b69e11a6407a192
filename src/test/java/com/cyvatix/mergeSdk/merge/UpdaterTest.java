package com.cyvatix.mergeSdk.merge;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import java.util.Timer;
import java.util.TimerTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The ticks that open nothing; the successful one is the job's test, MainActivityTest.
@RunWith(RobolectricTestRunner.class)
public class UpdaterTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Timer timer = new Timer();

    // Ticks on a download with the given status, then schedules on the timer: that throws once it is cancelled.
    private void tick(int status) {
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse("http://localhost:8123/a.apk"));
        shadowOf(request).setStatus(status);
        Updater.poll(new Updater(app), new DownloadManager.Query().setFilterById(manager.enqueue(request)), timer, manager, app, "a.apk");
        assertNull(shadowOf(app).getNextStartedActivity());
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 0);
    }

    @Test
    public void runningKeepsPolling() {
        tick(DownloadManager.STATUS_RUNNING);
    }

    @Test(expected = IllegalStateException.class)
    public void failedStopsPolling() {
        tick(DownloadManager.STATUS_FAILED);
    }
}
