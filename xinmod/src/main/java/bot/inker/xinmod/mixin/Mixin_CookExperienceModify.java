/*
 * Mixin that multiplies the value AbstractCookingRecipe.getExperience returns by
 * Config.cookExperienceMultiplier(), so 0.35 at the default 1.5 becomes 0.525. cancellable = true
 * lets setReturnValue replace the result at RETURN.
 */
package bot.inker.xinmod.mixin;

import bot.inker.xinmod.Config;

import net.minecraft.world.item.crafting.AbstractCookingRecipe;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AbstractCookingRecipe.class)
public class Mixin_CookExperienceModify {
    @Inject(
            method = "getExperience",
            at = @At("RETURN"),
            cancellable = true
    )
    public void inject$getExperience(CallbackInfoReturnable<Float> cir) {
        cir.setReturnValue((float) (cir.getReturnValueF() * Config.cookExperienceMultiplier()));
    }
}
