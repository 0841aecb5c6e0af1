// Stand-in for Minecraft 1.12.2's SoundEvent: a sound to play, compared by identity.
package net.minecraft.util;

public class SoundEvent {
}
