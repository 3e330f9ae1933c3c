/*
 * Maps source codes of one or two characters to Unicode char sequences, filled through addChar
 * while a CMap is parsed. It can also turn the single-char entries into code tables in either
 * direction. The shared EMPTY instance holds an immutable empty map.
 */
package font.util;

import logging.LogFactory;

import tables.IntTable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ToUnicodeCMap extends CMap {
    /**
     * Keys are Integer codes and values are char[] sequences.
     */
    public Map charMap;

    static {

        ToUnicodeCMap toUnicodeCMap = new ToUnicodeCMap(0);
        // The immutable empty map means EMPTY cannot gain entries; addChar on it would throw
        // UnsupportedOperationException.
        toUnicodeCMap.charMap = Collections.emptyMap();
        EMPTY = toUnicodeCMap;

    }

    public static final ToUnicodeCMap EMPTY;

    public ToUnicodeCMap() {
        charMap = new HashMap();
    }

    @Override
    public final void addChar(String s, CMapToken token) {

        if (s.length() == 1)
        {
            char[] value = ToUnicodeCMap.toChars((byte[]) token.value);
            charMap.put((int) s.charAt(0), value);
        }
        else if (s.length() == 2)
        {
            char[] value = ToUnicodeCMap.toChars((byte[]) token.value);
            int key = (s.charAt(0) << 8) + s.charAt(1);
            charMap.put(key, value);
        }
        else
        {
            LogFactory.getLogger(ToUnicodeCMap.class).warn("ToUnicode CMap more than 2 bytes not supported.");
        }
    }

    /**
     * Converts UTF-16BE bytes to chars, two bytes per char; surrogate pairs are
     * left as they are.
     */
    public static char[] toChars(byte[] bytes)
    {
        char[] chars = new char[bytes.length / 2];
        for (int j = 0; j + 1 < bytes.length; j += 2)
        {
            // Big-endian: the bytes 0x00 and 0x41 give 'A'.
            chars[j / 2] = (char) ((bytes[j] & 0xFF) * 256 + (bytes[j + 1] & 0xFF));
        }
        return chars;
    }

    /**
     * Only single-char destinations are kept, and for those toCode returns the char itself.
     */
    public final IntTable toCidMap(){
        IntTable cidMap = new IntTable();
        for (Map.Entry<Integer, char[]> pair :
                (Set<Map.Entry<Integer, char[]>>) this.charMap.entrySet()) {
            if(pair.getValue().length == 1){
                cidMap.put(pair.getKey(), toCode(pair.getValue()));
            }
        }
        return cidMap;
    }

    /**
     * Inverts the single-char entries; if two codes map to the same char, which one survives
     * depends on the map's iteration order.
     */
    public final HashMap<Integer, Integer> toReverseMap(){
        HashMap<Integer, Integer> cidMap = new HashMap<>();
        for (Map.Entry<Integer, char[]> pair :
                (Set<Map.Entry<Integer, char[]>>) this.charMap.entrySet()) {
            if(pair.getValue().length == 1){
                cidMap.put(toCode(pair.getValue()), pair.getKey());
            }
        }
        return cidMap;
    }

    /**
     * Packs chars 8 bits apart, so {0x41, 0x42} gives 0x4100 + 0x42 = 0x4142; a char above 0xFF
     * overlaps the bits of the one before it.
     */
    public static int toCode(char[] ca){
        int code = 0;
        for(int i=0; i < ca.length - 1; i++){
            code += ca[i];
            code = code << 8;
        }
        code += ca[ca.length - 1];
        return code;
    }

    // Leaves charMap unset; used for the shared empty instance.
    public ToUnicodeCMap(int unused) {}
}
