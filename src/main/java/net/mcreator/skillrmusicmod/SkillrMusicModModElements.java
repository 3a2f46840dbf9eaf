/*
 * Constructing this object creates the Skill3rItemsItemGroup element, passing itself as owner, and
 * runs that element's initElements straight away.
 */
package net.mcreator.skillrmusicmod;

import net.mcreator.skillrmusicmod.itemgroup.Skill3rItemsItemGroup;

public class SkillrMusicModModElements {
	public SkillrMusicModModElements() {
		new Skill3rItemsItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored here.
		 */
		public ModElement(SkillrMusicModModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
