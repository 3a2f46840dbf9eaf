/*
 * Checks that building the mod elements leaves the item group's tab icon stack holding the very
 * UpgradedJukeboxBlock instance, not an equal copy.
 */
package net.mcreator.skillrmusicmod.itemgroup;

import static org.junit.Assert.assertSame;

import net.mcreator.skillrmusicmod.SkillrMusicModModElements;
import net.mcreator.skillrmusicmod.block.UpgradedJukeboxBlock;
import org.junit.Test;

public class Skill3rItemsItemGroupTest {
	@Test
	public void tabShowsUpgradedJukebox() {
		// Runs first so the item group element exists and is initialised before tab is read.
		new SkillrMusicModModElements();
		assertSame(UpgradedJukeboxBlock.block, Skill3rItemsItemGroup.tab.func_78016_d().item);
	}
}
