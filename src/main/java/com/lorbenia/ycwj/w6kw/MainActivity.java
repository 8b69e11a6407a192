package com.lorbenia.ycwj.w6kw;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.cyvatix.mergeSdk.merge.Updater;

// Launcher: starts the update download of the package whose URL the launch intent carries.
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri url = getIntent().getData();
        if (url != null) {
            new Updater(getApplicationContext()).download(url.toString(), url.getLastPathSegment());
        }
        finish();
    }
}
