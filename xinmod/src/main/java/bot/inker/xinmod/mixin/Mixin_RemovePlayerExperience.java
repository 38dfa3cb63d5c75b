/*
 * Mixin that forces Player.getExperienceReward to return 0. Setting the return value at HEAD
 * cancels the call before the original body runs, so no reward is ever computed for players.
 */
package bot.inker.xinmod.mixin;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Player.class)
public abstract class Mixin_RemovePlayerExperience {
    @Inject(
            method = "getExperienceReward",
            at = @At("HEAD"),
            cancellable = true
    )
    public void inject$getExperienceReward(CallbackInfoReturnable<Integer> cir) {
        cir.setReturnValue(0);
    }
}
