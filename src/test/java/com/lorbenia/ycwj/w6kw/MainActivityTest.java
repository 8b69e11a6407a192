package com.lorbenia.ycwj.w6kw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));

    @Test
    public void downloadsThePackageAndOpensTheInstaller() throws InterruptedException {
        assertEquals("com.lorbenia.ycwj.w6kw", app.getPackageName());
        Uri url = Uri.parse("http://localhost:8123/builds/frost-1.4.2.apk");
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN, url)).create();
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0);
        Uri file = Uri.fromFile(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "frost-1.4.2.apk"));
        assertEquals(url, shadowOf(request).getUri());
        assertEquals(file, shadowOf(request).getDestination());

        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        Intent installer = null;
        for (int i = 0; i < 50 && installer == null; i++) {
            Thread.sleep(100);
            installer = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals(file, installer.getData());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, installer.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void noUrlEnqueuesNothing() {
        Robolectric.buildActivity(MainActivity.class).create();
        assertEquals(0, downloads.getRequestCount());
    }
}
