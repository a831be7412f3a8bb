/*
 * Shows the main layout; its button sends a view intent for a fixed web address.
 */
package com.normevo.ey33redroses;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Haupt-Screen: öffnet den Link im Browser. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs after setContentView, since the button only exists once the layout is inflated.
        findViewById(R.id.button_open_link).setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://normevo.com"))));
    }
}
