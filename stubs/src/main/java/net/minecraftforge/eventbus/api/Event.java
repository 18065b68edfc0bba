// Stand-in for Forge 47's Event: the base of the events posted on the bus (the mod cancels none and sets no result).
package net.minecraftforge.eventbus.api;

public class Event {
}
