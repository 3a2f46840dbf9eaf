/*
 * Exposes one shared instance, created at class load, that tests compare by identity.
 */
package net.mcreator.skillrmusicmod.block;

public class UpgradedJukeboxBlock {
	public static UpgradedJukeboxBlock block = new UpgradedJukeboxBlock();
}
