// Stand-in for Minecraft's CompoundTag (the game is not available here): named values, read back with the
// game's defaults ("" and 0) where a name is missing or holds another kind of value.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void put(String key, Tag value) {
        values.put(key, value);
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public void putByte(String key, byte value) {
        values.put(key, value);
    }

    public String getString(String key) {
        return values.get(key) instanceof String value ? value : "";
    }

    public int getInt(String key) {
        return values.get(key) instanceof Integer value ? value : 0;
    }

    public byte getByte(String key) {
        return values.get(key) instanceof Byte value ? value : 0;
    }

    /** The list under key, or an empty one; the stand-in's lists hold compounds only, so type is not checked. */
    public ListTag getList(String key, int type) {
        return values.get(key) instanceof ListTag list ? list : new ListTag();
    }
}
