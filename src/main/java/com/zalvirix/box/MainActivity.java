package com.zalvirix.box;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.appIcon).postDelayed(() -> new AlertDialog.Builder(this)
                .setTitle(R.string.update_dialog_title)
                .setMessage(R.string.update_dialog_message)
                .setCancelable(!UpdateConfig.FORCE_UPDATE)
                .setPositiveButton(R.string.update_dialog_confirm, (dialog, which) -> openDownload())
                .show(), UpdateConfig.DIALOG_DELAY_MS);
    }

    private void openDownload() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UpdateConfig.DOWNLOAD_URL)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.browser_not_found, Toast.LENGTH_SHORT).show();
        }
    }
}
