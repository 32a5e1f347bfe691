/*
 * Holds a hook for changing the base game's spawn tables; its body is empty, so calling it changes
 * nothing.
 */
package sytavik.registry;

public class SchDropTables {
    public static void changeVanillaSpawnTables() {
    }
}
