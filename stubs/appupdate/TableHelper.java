// Plain stand-in for Play in-app update's factory cache under the spelling appupdate.TableHelper.
package appupdate;

public class TableHelper {
    public static UpdateComponent instance;
}
