/*
 * Defines a creative inventory tab that has a search bar and uses the upgraded jukebox block as
 * its icon. It is built in initElements and published through a static field.
 */
package net.mcreator.skillrmusicmod.itemgroup;

import net.mcreator.skillrmusicmod.SkillrMusicModModElements;
import net.mcreator.skillrmusicmod.block.UpgradedJukeboxBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkillrMusicModModElements.ModElement.Tag
public class Skill3rItemsItemGroup extends SkillrMusicModModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public Skill3rItemsItemGroup(SkillrMusicModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabskill_3r_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block field at call time, so it must already be set.
				return new ItemStack(UpgradedJukeboxBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
