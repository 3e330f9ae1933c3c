/*
 * Holds one of three unrelated payloads in a single object, chosen by the constructor and recorded
 * in kind: a stroked path (kind 0), a font provider request (kind 1) or a wrapped native ad (kind
 * 2). The six fields are reused with a different meaning and type per kind, so every read must
 * cast according to kind. toString renders kinds 0 and 1 as text and falls back to the default for
 * kind 2. For kind 2, the constructor makes several remote binder calls and turns the returned
 * binders into local wrappers.
 */
package app.model;

import ads.client.IMuteThisAdReason;
import ads.client.MuteThisAdReason;
import ads.client.MuteThisAdReasonProxy;
import ads.client.MuteThisAdReasonStub;

import animation.ExpandAnimationCallback;

import media.MediaContent;

import logging.Logger;

import nativead.BinderProxy;
import nativead.INativeAd;
import nativead.INativeAdImage;
import nativead.NativeAdImage;
import nativead.NativeAdImageProxy;
import nativead.ParcelUtils;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class Payload {
    /**
     * Path text appended after the start point (kind 0), provider authority (kind 1) or the native
     * ad (kind 2).
     */
    public final Object builder;
    public Object certificates;
    /**
     * Selects both the field meanings and the toString branch; it is fixed at construction.
     */
    public final int kind;
    public final Object source;
    /**
     * Stroke width (kind 0), provider package name (kind 1) or the list of wrapped ad images (kind
     * 2).
     */
    public final Serializable strokeWidth;
    /**
     * Null for kind 0, the "authority-package-query" key for kind 1, and the list of wrapped mute
     * reasons for kind 2.
     */
    public Serializable identity;

    /**
     * The point goes into both source and certificates, and builder starts empty, so a fresh path
     * renders as just its start point.
     */
    public Payload(PointI pointI, Integer strokeWidth) {
        this.kind = 0;
        this.builder = new StringBuilder();
        this.strokeWidth = strokeWidth;
        this.source = pointI;
        this.certificates = pointI;
        this.identity = null;
    }

    /**
     * Each remote read has its own try block, so a failing call only logs and leaves that part
     * empty or null while later reads still run.
     */
    public Payload(INativeAd nativeAd) {
        this.kind = 2;
        ArrayList arrayList = new ArrayList();
        this.strokeWidth = arrayList;
        this.certificates = new ExpandAnimationCallback(18);
        this.identity = new ArrayList();
        this.builder = nativeAd;
        INativeAdImage iNativeAdImage;
        try {
            // Transaction code 3 replies with a list whose entries are read with the shared parcel
            // class loader; the reply is recycled as soon as the list is read.
            Parcel reply = nativeAd.transact(nativeAd.obtainData(), 3);
            List images = reply.readArrayList(ParcelUtils.classLoader);
            reply.recycle();
            if (images != null) {
                for (Object item : images) {
                    if (item instanceof IBinder) {
                        IBinder binder = (IBinder) item;
                        if (binder != null) {
                            // An in-process binder returns its own implementation here; otherwise
                            // the binder is wrapped in a proxy that forwards calls across
                            // processes.
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            if (localInterface instanceof INativeAdImage) {
                                iNativeAdImage = (INativeAdImage) localInterface;
                            } else {
                                iNativeAdImage = new NativeAdImageProxy(binder);
                            }
                        } else {
                            iNativeAdImage = null;
                        }
                    } else {
                        iNativeAdImage = null;
                    }
                    // Null and non-binder entries are skipped, so the image list can be shorter
                    // than the reply list.
                    if (iNativeAdImage != null) {
                        arrayList.add(new NativeAdImage(iNativeAdImage));
                    }
                }
            }
        } catch (RemoteException e) {
            Logger.error("", e);
        }
        try {
            BinderProxy proxy = (INativeAd) this.builder;
            // Transaction code 23 yields the mute reasons, resolved the same way and appended to
            // identity.
            Parcel reply = proxy.transact(proxy.obtainData(), 23);
            List reasons = reply.readArrayList(ParcelUtils.classLoader);
            reply.recycle();
            if (reasons != null) {
                for (Object item : reasons) {
                    IMuteThisAdReason muteThisAdReason;
                    if (item instanceof IBinder) {
                        IBinder binder = (IBinder) item;
                        int stubId = MuteThisAdReasonStub.id;
                        if (binder != null) {
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
                            if (localInterface instanceof IMuteThisAdReason) {
                                muteThisAdReason = (IMuteThisAdReason) localInterface;
                            } else {
                                muteThisAdReason = new MuteThisAdReasonProxy(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason", 0);
                            }
                        } else {
                            muteThisAdReason = null;
                        }
                    } else {
                        muteThisAdReason = null;
                    }
                    if (muteThisAdReason != null) {
                        ((ArrayList) this.identity).add(new MuteThisAdReason(muteThisAdReason));
                    }
                }
            }
        } catch (RemoteException e) {
            Logger.error("", e);
        }
        INativeAdImage iNativeAdImage2 = null;
        NativeAdImage nativeAdImage = null;
        try {
            BinderProxy proxy = (INativeAd) this.builder;
            // Transaction code 5 returns a single image binder rather than a list; a null binder
            // leaves source null.
            Parcel reply = proxy.transact(proxy.obtainData(), 5);
            IBinder strongBinder = reply.readStrongBinder();
            if (strongBinder == null) {
                iNativeAdImage2 = null;
            } else {
                IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                if (localInterface instanceof INativeAdImage) {
                    iNativeAdImage2 = (INativeAdImage) localInterface;
                } else {
                    iNativeAdImage2 = new NativeAdImageProxy(strongBinder);
                }
            }
            reply.recycle();
            if (iNativeAdImage2 != null) {
                nativeAdImage = new NativeAdImage(iNativeAdImage2);
            }
        } catch (RemoteException e) {
            Logger.error("", e);
        }
        this.source = nativeAdImage;
        try {
            if (((INativeAd) this.builder).getMediaContent() != null) {
                new MediaContent(((INativeAd) this.builder).getMediaContent());
            }
        } catch (RemoteException e) {
            Logger.error("", e);
        }
    }

    /**
     * The getClass calls throw NullPointerException for a null authority, package name or
     * certificate list; query is not checked and may be null.
     */
    public Payload(String authority, String packageName, String query, List certificateList) {
        this.kind = 1;
        authority.getClass();
        this.builder = authority;
        packageName.getClass();
        this.strokeWidth = packageName;
        this.source = query;
        certificateList.getClass();
        this.certificates = certificateList;
        // For example, authority "a", package "b" and query "c" give the key "a-b-c"; a null query
        // gives "a-b-null".
        this.identity = authority + "-" + packageName + "-" + query;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // With width 3, point (10, 20) and an empty builder, this yields <path
                // stroke-width="3" d="M10 20"/>.
                return new StringBuilder("<path stroke-width=\"").append((Integer) this.strokeWidth).append("\" d=\"").append(Character.valueOf('M')).append((PointI) this.source).append((StringBuilder) this.builder).append("\"/>").toString();
            case 1:
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("FontRequest {mProviderAuthority: " + ((String) this.builder) + ", mProviderPackage: " + ((String) this.strokeWidth) + ", mQuery: " + ((String) this.source) + ", mCertificates:");
                int index = 0;
                while (true) {
                    // certificates is a list of lists of byte arrays; each inner list is printed
                    // as one bracketed group.
                    List list = (List) this.certificates;
                    if (index >= list.size()) {
                        break;
                    }
                    stringBuilder.append(" [");
                    List certificateSet = (List) list.get(index);
                    int certIndex = 0;
                    while (certIndex < certificateSet.size()) {
                        stringBuilder.append(" \"");
                        // Flag 0 is the default Base64 mode, which ends its output with a line
                        // break, so each quoted value carries a trailing newline.
                        stringBuilder.append(Base64.encodeToString((byte[]) certificateSet.get(certIndex), 0));
                        stringBuilder.append("\"");
                        certIndex++;
                    }
                    stringBuilder.append(" ]");
                    index++;
                }
                stringBuilder.append("}");
                // This text follows the closing brace as written and always reports 0.
                stringBuilder.append("mCertificatesArray: 0");
                return stringBuilder.toString();
            default:
                // Kind 2 has no custom text form.
                return super.toString();
        }
    }
}
