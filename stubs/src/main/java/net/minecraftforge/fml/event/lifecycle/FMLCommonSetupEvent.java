// Stand-in for the host's FMLCommonSetupEvent: only what faux_heaven calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
