// Stand-in for Forge: only what the mod calls, not the real Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
