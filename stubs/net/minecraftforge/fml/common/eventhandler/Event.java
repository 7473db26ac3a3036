// Stand-in for the host class net.minecraftforge.fml.common.eventhandler.Event (Forge 14.23).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
