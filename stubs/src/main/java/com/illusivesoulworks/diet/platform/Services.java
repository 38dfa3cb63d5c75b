// Stand-in for the Diet mod
package com.illusivesoulworks.diet.platform;

import com.illusivesoulworks.diet.api.type.IDietTracker;

import java.util.*;

import net.minecraft.world.entity.player.Player;

public class Services {
    public static final Services CAPABILITY = new Services();
    public final Map<Player, IDietTracker> trackers = new WeakHashMap<>();

    public Optional<IDietTracker> get(Player player) { return Optional.ofNullable(trackers.get(player)); }
}
