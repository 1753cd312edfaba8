// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (plain: only what the mod calls).
package net.minecraftforge.eventbus.api;

/**
 * Has no cancellation or result, unlike Forge's Event.
 */
public class Event {
}
