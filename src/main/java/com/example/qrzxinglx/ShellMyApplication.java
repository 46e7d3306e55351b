/*
 * Application subclass whose onCreate only calls HarmonyApplication's own onCreate.
 */
package com.example.qrzxinglx;

import ohos.abilityshell.HarmonyApplication;

public class ShellMyApplication extends HarmonyApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
