// Stand-in for Forge 40's eventbus Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
