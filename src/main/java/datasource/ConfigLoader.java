/*
 * Returns every entry in the app-private "config" shared preferences as a key-to-value map,
 * matching ConfigDataSource's constructor.
 */
package datasource;

import android.content.Context;

import java.util.Map;

public class ConfigLoader {

    private final Context context;

    public ConfigLoader(Context context) {
        this.context = context;
    }

    public Map<String, ?> load() {
        return context.getSharedPreferences("config", Context.MODE_PRIVATE).getAll();
    }
}
