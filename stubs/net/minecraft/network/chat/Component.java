// Stand-in for Minecraft's Component (the game is not available here): text shown to a player.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {

    String getString();

    /** Text looked up by key in the current language when it is shown; the key itself where no entry has it. */
    static Component translatable(String key) {
        return () -> Language.getInstance().getOrDefault(key);
    }
}
