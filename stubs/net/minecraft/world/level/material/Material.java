// Stand-in for Minecraft 1.18.2's Material: air (f_76296_), dirt (f_76314_) and plants (f_76300_).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76300_ = new Material();
}
