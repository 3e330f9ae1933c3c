/*
 * Base type whose only state is one insertion-ordered map that subclasses fill.
 */
package app.state;

import java.util.LinkedHashMap;

public abstract class ExtrasBase {
    public final LinkedHashMap extras = new LinkedHashMap<>();
}
