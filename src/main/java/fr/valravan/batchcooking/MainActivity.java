/*
 * Android activity that runs the Capacitor web app, inheriting all behavior unchanged.
 */
package fr.valravan.batchcooking;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
