package com.galretra.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so startup and lifecycle behavior all comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {
  // BridgeActivity → WebView(Capacitor)로 앱 처리
}
