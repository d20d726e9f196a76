// Stand-in for Minecraft 1.21.1's StatusEffectInstance (intermediary class_1293): an effect for a time.
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> effect;
    private final int duration;

    public class_1293(class_6880<class_1291> effect, int duration) {
        this.effect = effect;
        this.duration = duration;
    }

    /**
     * Stand-in only: the effect.
     */
    public class_6880<class_1291> getEffectType() {
        return effect;
    }

    /**
     * Stand-in only: the duration in ticks.
     */
    public int getDuration() {
        return duration;
    }
}
