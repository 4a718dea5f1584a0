package net.mcreator.fauxheaven;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import java.nio.file.Path;

/** Loads the mod once, as the host does at start, and gives each test a fresh server with an overworld. */
public abstract class HostTest {
	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Path.of("target/classes"));
	}

	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = new ServerLevel(server, Level.f_46428_);
	}
}
