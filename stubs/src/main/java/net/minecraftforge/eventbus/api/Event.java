// Stand-in for Forge 45: the base of every event; only what this mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
