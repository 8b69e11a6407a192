/*
 * Keeps the query, timer, download manager and file name given at construction, and each time the timer
 * fires, passes them to a static method on Updater along with a value read from the outer object.
 */
package com.cyvatix.mergeSdk.merge;

import android.app.DownloadManager;

import java.util.Timer;
import java.util.TimerTask;

// Timer task that hands the download query back to the outer class on each tick.
class DownloadPollTask extends TimerTask {
    final Updater outer;
    final DownloadManager.Query query;
    final Timer timer;
    final DownloadManager manager;
    final String fileName;

    DownloadPollTask(Updater outer, DownloadManager.Query query, Timer timer, DownloadManager manager, String fileName) {
        this.outer = outer;
        this.query = query;
        this.timer = timer;
        this.manager = manager;
        this.fileName = fileName;
    }

    @Override
    public void run() {
        // The fifth argument is recomputed from outer on every tick, while the other values stay
        // fixed from construction.
        Updater.poll(this.outer, this.query, this.timer, this.manager, Updater.getContext(this.outer), this.fileName);
    }
}
