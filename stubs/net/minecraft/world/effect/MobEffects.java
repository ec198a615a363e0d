// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19616_ = effect(), f_19611_ = effect(), f_19619_ = effect(), f_19598_ = effect(), f_19605_ = effect(), f_19600_ = effect(), f_19617_ = effect();
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
