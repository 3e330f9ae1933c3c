/*
 * Lays out a parcel as tagged sections, each headed by an int length and an int id, where the
 * length spans both header and body. startField back-patches the previous section's length as the
 * next one begins. seekField steps forward from position, hopping by each stored length until it
 * meets the wanted id. Child writers share the parcel and caches.
 */
package app.parcel2;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.cache.ParcelCache;

public final class ParcelSectionWriter extends ParcelWriter {
    public final String indent;
    /**
     * Id of the section still waiting for its length; -1 means no section has been opened yet.
     */
    public int lastSection = -1;
    public int currentId = -1;

    public final Parcel parcel;

    public final int start;

    public ParcelSectionWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ParcelCache(), new ParcelCache(), new ParcelCache());
    }

    @Override
    public final ParcelSectionWriter createChild() {
        // The child starts at the parcel's current write spot. Its end is this writer's end if
        // nothing has been skipped yet, otherwise the position reached so far.
        return new ParcelSectionWriter(
                parcel,
                parcel.dataPosition(),
                position == start ? end : position,
                indent + "  ",
                readCache, writeCache, parcelizerCache
        );
    }

    public final int end;
    public int position;

    @Override
    public final boolean seekField(int id) {
        while (position < end) {
            if (currentId == id) {
                return true;
            } else if (currentId > id) {
                // too far
                return false;
            }

            // This isn't the data we are looking for
            parcel.setDataPosition(position);
            int size = parcel.readInt();
            currentId = parcel.readInt();
            // The stored length counts the 8 header bytes too, so adding it lands on the next
            // header.
            position += size;
        }

        return currentId == id;
    }

    @Override
    public final void startField(int id) {
        if (lastSection >= 0) {
            // finish the section by writing it's length
            final int offset = offsets.get(lastSection);
            final int current = parcel.dataPosition();
            parcel.setDataPosition(offset);
            // Example: a section opened at offset 100 whose body ends at 140 gets 40 written back
            // into its first int.
            parcel.writeInt(current - offset);
            parcel.setDataPosition(current);
        }
        this.lastSection = id;

        offsets.put(id, parcel.dataPosition());
        // length, we will write in the end of this section
        parcel.writeInt(0);
        // id
        parcel.writeInt(id);
    }

    public final SparseIntArray offsets = new SparseIntArray();

    public ParcelSectionWriter(Parcel parcel, int start, int end, String indent, ParcelCache readCache, ParcelCache writeCache, ParcelCache parcelizerCache) {
        super(readCache, writeCache, parcelizerCache);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.indent = indent;
    }
}
