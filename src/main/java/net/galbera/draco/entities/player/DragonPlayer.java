/*
 * Attaches one lazily created DragonPlayer to each player through a static weak map, so an entry
 * can be dropped once its player is no longer otherwise referenced.
 */
package net.galbera.draco.entities.player;

import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;

public class DragonPlayer {
	public static DragonPlayer get(final EntityPlayer player) {
		return players.computeIfAbsent(player, p -> new DragonPlayer());
	}

	public void setHoardSize(final int hoardSize) {
		this.hoardSize = hoardSize;
	}

	private static final WeakHashMap<EntityPlayer, DragonPlayer> players = new WeakHashMap<>();

	private int hoardSize;
}
