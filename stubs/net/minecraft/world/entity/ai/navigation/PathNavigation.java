// Stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob f_26494_;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) { this.f_26494_ = mob; }

	/**
	 * Skips pathfinding and sends the point straight to the move control.
	 */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		done = false;
		f_26494_.m_21566_().m_6849_(x, y, z, speedModifier);
		return true;
	}

	public boolean m_26571_() { return done; }
}
