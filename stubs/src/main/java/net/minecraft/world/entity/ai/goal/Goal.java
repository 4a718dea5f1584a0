// Stand-in for the host's Goal: only what faux_heaven calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	/** Whether a running goal goes on; by default what m_8036_ answers. */
	public boolean m_8045_() {
		return m_8036_();
	}
}
