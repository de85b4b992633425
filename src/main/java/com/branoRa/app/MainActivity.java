/*
 * Android launch activity that uses Capacitor's BridgeActivity behavior unchanged, adding nothing.
 */
package com.branoRa.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so the inherited bridge setup runs as is.
 */
public class MainActivity extends BridgeActivity {}
