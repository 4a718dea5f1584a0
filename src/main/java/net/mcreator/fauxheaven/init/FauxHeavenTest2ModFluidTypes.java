/*
 * Declares a deferred register of Forge fluid types for the faux_heaven_test2 namespace, holding
 * one blood type whose BloodFluidType is created only when the register fires.
 */
package net.mcreator.fauxheaven.init;

import net.mcreator.fauxheaven.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FauxHeavenTest2ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"faux_heaven_test2");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
