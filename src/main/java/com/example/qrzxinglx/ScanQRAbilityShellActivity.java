/*
 * Activity that adds nothing to AbilityShellActivity; its onCreate override just forwards the
 * saved state to the superclass.
 */
package com.example.qrzxinglx;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class ScanQRAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
