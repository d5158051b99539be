package android.app.job;

public class _u6dfu6e1u6e4u6e1u6e3 {
    public static int _۟ۢ۟ۥۣ() {
        return 0;
    }
}
