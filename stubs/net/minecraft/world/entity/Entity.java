// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }

	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double m_20185_() { return position.f_82479_(); }
	public double m_20186_() { return position.f_82480_(); }
	public double m_20189_() { return position.f_82481_(); }
	public boolean m_20069_() { return level.m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())).m_60713_(Blocks.f_49990_); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	/**
	 * Step height is ignored here.
	 */
	public void m_274367_(float maxUpStep) {}
	public float m_20205_() { return type.m_20678_(); }
	/**
	 * Adds the stack to the level's drop list instead of spawning an item entity as Minecraft
	 * does.
	 */
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
	public abstract Packet<ClientGamePacketListener> m_5654_();
}
