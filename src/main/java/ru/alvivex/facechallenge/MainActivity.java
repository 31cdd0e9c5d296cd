package ru.alvivex.facechallenge;

import com.getcapacitor.BridgeActivity;

/** Capacitor host activity for FaceChallenge. */
public class MainActivity extends BridgeActivity {
}
