// Stands in for the unidentified library base class of app.compat.CompatBaseA / CompatBaseB (no members are used).
package app.compatbase;

public abstract class CompatBase {
}
