// Stands in for the Google Play services dynamite LoadingException (a remote module could not be loaded).
package adutil;

public class ModuleLoadException extends Exception {
    public ModuleLoadException(String message) {
        super(message);
    }
}
