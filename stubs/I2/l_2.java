// Plain stand-in for Play in-app update's AppUpdateOptions under the spelling I2.l_2 (a() = immediate update).
package I2;

public class l_2 {
    public static l_2 a() {
        return new l_2();
    }
}
