// Stand-in for Minecraft 1.12.2's SoundType: volume, pitch and the place sound.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {

    public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
    public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F);

    private final float volume;
    private final float pitch;
    private final SoundEvent placeSound = new SoundEvent();

    public SoundType(float volume, float pitch) {
        this.volume = volume;
        this.pitch = pitch;
    }

    public float func_185843_a() {
        return this.volume;
    }

    public float func_185847_b() {
        return this.pitch;
    }

    /**
     * Each instance has its own new SoundEvent here, not a registered game sound.
     */
    public SoundEvent func_185841_e() {
        return this.placeSound;
    }
}
