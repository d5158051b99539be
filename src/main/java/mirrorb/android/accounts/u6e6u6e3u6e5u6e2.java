package mirrorb.android.accounts;

public class u6e6u6e3u6e5u6e2 {
    public static int _۟۟ۤۥ۟() {
        return 1;
    }
}
