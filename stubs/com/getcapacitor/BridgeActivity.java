// Stand-in for Capacitor's BridgeActivity, the web bridge host, which no reachable registry serves
// as a built library. It hosts no web view: MainActivity only needs an Activity to extend.
package com.getcapacitor;

import android.app.Activity;

/**
 * Extends plain Activity with an empty body, unlike Capacitor's BridgeActivity, which extends
 * AppCompatActivity.
 */
public class BridgeActivity extends Activity {
}
