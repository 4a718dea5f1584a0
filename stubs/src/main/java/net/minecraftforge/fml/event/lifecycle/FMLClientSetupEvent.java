// Stand-in for the host's FMLClientSetupEvent: only what faux_heaven calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
