package res;

public final class Strings {

    public static final int notification_title = R.string.notification_title;
}
