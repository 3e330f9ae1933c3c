/*
 * Final, empty subclass of CompatBase, declared the same way as CompatBaseA.
 */
package app.compat;

import app.compatbase.CompatBase;

public final class CompatBaseB extends CompatBase {
}
