// Stand-in for the host's Event: only what faux_heaven calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
