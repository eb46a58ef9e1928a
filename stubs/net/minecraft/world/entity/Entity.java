// Stand-in for Minecraft 1.18.2's Entity: the level it is in (f_19853_).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}
}
