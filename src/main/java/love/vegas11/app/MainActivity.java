/*
 * Android activity that reuses Capacitor's BridgeActivity unchanged, adding no behaviour of its
 * own.
 */
package love.vegas11.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
