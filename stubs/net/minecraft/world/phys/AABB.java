// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double amount) {
		return new AABB(min.m_82549_(new Vec3(-amount, -amount, -amount)), max.m_82549_(new Vec3(amount, amount, amount)));
	}

	public boolean m_82390_(Vec3 pos) {
		return pos.x() >= min.x() && pos.x() < max.x() && pos.y() >= min.y() && pos.y() < max.y() && pos.z() >= min.z() && pos.z() < max.z();
	}
}
