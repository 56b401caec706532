/*
 * Android activity whose behavior all comes, unchanged, from Capacitor's BridgeActivity.
 */
package ir.valvanex.podcast;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
