// Stand-in for the host class net.minecraftforge.fml.common.event.FMLInitializationEvent (Forge 14.23).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
