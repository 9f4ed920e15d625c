// Stand-in for Minecraft Forge 47.
package net.minecraftforge.eventbus.api;

public class Event {
}
