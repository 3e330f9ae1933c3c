/*
 * Final, empty subclass of CompatBase; it adds no fields or methods.
 */
package app.compat;

import app.compatbase.CompatBase;

public final class CompatBaseA extends CompatBase {
}
