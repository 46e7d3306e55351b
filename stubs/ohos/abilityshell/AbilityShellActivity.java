// Stand-in for HarmonyOS's ability shell, a host runtime that no registry serves.
package ohos.abilityshell;

/**
 * Empty here, so subclasses get only plain Android Activity behaviour, without the shell's ability
 * hosting.
 */
public class AbilityShellActivity extends android.app.Activity {
}
