// Stands in for androidx.versionedparcelable's VersionedParcel base (method caches, child parcels, field seeking and starting).
package app.parcel2;

import app.cache.ParcelCache;

public abstract class ParcelWriter {
    public final ParcelCache readCache;
    public final ParcelCache writeCache;
    public final ParcelCache parcelizerCache;

    public ParcelWriter(ParcelCache readCache, ParcelCache writeCache, ParcelCache parcelizerCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.parcelizerCache = parcelizerCache;
    }

    /** A parcel for a nested versioned-parcelable, sharing the caches. */
    public abstract ParcelWriter createChild();

    /** Moves to the field with the given id; false when it is absent. */
    public abstract boolean seekField(int id);

    /** Starts writing the field with the given id. */
    public abstract void startField(int id);
}
