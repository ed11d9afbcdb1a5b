/*
 * Declares an activity whose behaviour comes entirely from Capacitor's BridgeActivity, since its
 * body adds nothing.
 */
package com.talmedex.erp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
