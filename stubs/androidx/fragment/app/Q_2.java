// Stands in for the androidx.fragment special-effects operation (only named in a log message here).
package androidx.fragment.app;

public class Q_2 {
}
