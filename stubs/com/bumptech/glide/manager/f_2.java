// Stands in for a Glide manager marker interface as R8 named it (no members are used).
package com.bumptech.glide.manager;

public interface f_2 {
}
