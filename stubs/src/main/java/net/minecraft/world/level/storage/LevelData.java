// Stand-in for the host's LevelData: only what faux_heaven calls (the spawn point).
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
	private BlockPos spawn = BlockPos.f_121853_;

	public int m_6789_() {
		return spawn.m_123341_();
	}

	public int m_6527_() {
		return spawn.m_123342_();
	}

	public int m_6526_() {
		return spawn.m_123343_();
	}

	public void m_7250_(BlockPos pos, float angle) {
		spawn = pos;
	}
}
