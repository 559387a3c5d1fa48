/*
 * Android entry activity that inherits all its behavior from Capacitor's BridgeActivity unchanged.
 */
package org.talbevel.cesium2;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
