package res;

public final class Drawables {

    public static final int notification_icon = R.drawable.notification_icon;
}
