// Stand-in for Picasso (Picasso.get().load(File)): requests that load image files into ImageViews (P3.B_2).
package P3;

import java.io.File;

public class w_2 {
    private static w_2 instance;

    // Picasso.get()
    public static synchronized w_2 d() {
        if (instance == null) {
            instance = new w_2();
        }
        return instance;
    }

    // load(File)
    public B_2 e(File file) {
        return new B_2(file);
    }
}
