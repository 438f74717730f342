// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * A null type leaves attributes null and health zero.
	 */
	public Player(Level level) { super(null, level); }
	@Override
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
