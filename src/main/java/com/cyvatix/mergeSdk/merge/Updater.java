/*
 * Starts the download of an update package with the system download manager, polls it every second
 * through DownloadPollTask, and opens the package installer on the saved file once it is done.
 */
package com.cyvatix.mergeSdk.merge;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.util.Timer;

public class Updater {
    private final Context context;

    public Updater(Context context) {
        this.context = context;
    }

    static Context getContext(Updater outer) {
        return outer.context;
    }

    public void download(String url, String fileName) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(manager.enqueue(request));
        Timer timer = new Timer();
        timer.schedule(new DownloadPollTask(this, query, timer, manager, fileName), 0, 1000);
    }

    static void poll(Updater outer, DownloadManager.Query query, Timer timer, DownloadManager manager, Context context, String fileName) {
        Cursor cursor = manager.query(query);
        try {
            if (!cursor.moveToFirst()) {
                return;
            }
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            if (status == DownloadManager.STATUS_FAILED) {
                timer.cancel();
            } else if (status == DownloadManager.STATUS_SUCCESSFUL) {
                timer.cancel();
                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } finally {
            cursor.close();
        }
    }
}
