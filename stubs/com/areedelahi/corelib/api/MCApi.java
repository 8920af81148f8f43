// Stand-in for corelib and the game under it.
package com.areedelahi.corelib.api;

import com.ellario.EllaRioMod;
import java.util.function.Consumer;

public class MCApi {
    static Consumer<Event> handler;

    public record Player(Stack getItemInHand) {}
    public record Event(Player getPlayer, Stack getBlock) {}

    // An item stack, or a plant whose amount is its height; empty is air.
    public static class Stack {
        MCMaterial type;
        int amount;

        Stack(String[] args, int i) { type = MCMaterial.valueOf(args[i]); amount = Integer.parseInt(args[i + 1]); }
        public MCMaterial getType() { return amount > 0 ? type : MCMaterial.AIR; }
        public int getAmount() { return amount; }
        public void setAmount(int amount) { this.amount = amount; }
        // Cane grows up to three tall.
        public boolean grow() { return amount < 3 && ++amount > 0; }
        public String toString() { return getType() + " " + amount; }
    }

    public static void log(String line) { System.out.println(line); }
    public static MCApi getEventManager() { return new MCApi(); }
    public void registerBlockInteractEvent(Consumer<Event> handler) { MCApi.handler = handler; }

    // The host's part: starts the mod, then fires one interaction. Args: ITEM AMOUNT BLOCK HEIGHT.
    public static void main(String[] args) {
        new EllaRioMod().onInitialize();
        Stack hand = new Stack(args, 0), block = new Stack(args, 2);
        handler.accept(new Event(new Player(hand), block));
        log(block + ", " + hand);
    }
}
