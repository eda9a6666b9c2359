// Stand-in for Forge's IPlantable: a plant that asks the block below whether it may grow there.
package net.minecraftforge.common;

/**
 * Empty here; Forge's interface asks for the plant type and the plant.
 */
public interface IPlantable {
}
