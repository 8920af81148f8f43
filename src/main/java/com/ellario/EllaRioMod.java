package com.ellario;

import com.areedelahi.corelib.api.MCApi;
import com.areedelahi.corelib.api.MCMaterial;

import net.fabricmc.api.ModInitializer;

public class EllaRioMod implements ModInitializer {

    @Override
    public void onInitialize() {
        MCApi.log("EllaRio Mod Initializing...");

        // Every block interaction passes through this handler, so it acts only when the bone-meal
        // and sugar-cane checks both match.
        MCApi.getEventManager().registerBlockInteractEvent(event -> {
            // We handle it when a player interacts with a Sugar Cane while holding Bone Meal
            if (event.getPlayer().getItemInHand().getType() == MCMaterial.BONE_MEAL &&
                    event.getBlock().getType() == MCMaterial.SUGAR_CANE) {
                
                // Only consume one Bone Meal if the cane actually grew
                boolean grew = event.getBlock().grow();
                if (grew) {
                   // Lowers the stack in hand by exactly one, leaving creative-mode counts and an
                   // empty stack's count as the item API handles them.
                   event.getPlayer().getItemInHand().setAmount(event.getPlayer().getItemInHand().getAmount() - 1);
                }
            }
        });

        MCApi.log("EllaRio Mod Initialized!");
    }
}
