/*
 * Carries a single hoard-size integer, written and read as one four-byte int, and on receipt sets
 * it as the hoard size on the DragonPlayer data for the player reached through Minecraft.
 */
package net.galbera.draco.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.galbera.draco.entities.player.DragonPlayer;

public class UpdateDragonPlayerPacket implements IMessage {
	public static class Handler implements IMessageHandler<UpdateDragonPlayerPacket, IMessage> {
		@Override
		public IMessage onMessage(final UpdateDragonPlayerPacket message, final MessageContext ctx) {
			DragonPlayer.get(Minecraft.func_71410_x().field_71439_g).setHoardSize(message.value);
			// Returning null sends no reply message.
			return null;
		}
	}

	/**
	 * No-argument constructor lets the network framework create the message before filling it
	 * through fromBytes.
	 */
	public UpdateDragonPlayerPacket() { }

	public UpdateDragonPlayerPacket(final int value) {
		this.value = value;
	}

	@Override
	public void fromBytes(final ByteBuf buf) {
		this.value = buf.readInt();
	}

	@Override
	public void toBytes(final ByteBuf buf) {
		buf.writeInt(this.value);
	}

	private int value;
}
