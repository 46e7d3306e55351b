// Stand-in for HarmonyOS's ability shell, a host runtime that no registry serves.
package ohos.abilityshell;

/**
 * Empty here, so it acts as a plain Android Application, without the shell's startup work.
 */
public class HarmonyApplication extends android.app.Application {
}
