// Minecraft stand-in.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	/**
	 * An enum here, not Minecraft's registry entries.
	 */
	NONE, ARMORER, BUTCHER, CARTOGRAPHER, CLERIC, FARMER, FISHERMAN, FLETCHER, LEATHERWORKER, LIBRARIAN, MASON, NITWIT, SHEPHERD, TOOLSMITH, WEAPONSMITH
}
