// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Never null in this stub, whereas Minecraft leaves it null until a world loads.
	 */
	public EntityPlayer field_71439_g = new EntityPlayer();

	private static final Minecraft instance = new Minecraft();
}
