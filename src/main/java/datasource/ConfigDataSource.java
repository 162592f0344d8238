/*
 * Copies a config map and serves it through DataSource by key, via HashMap's get.
 */
package datasource;

import data.DataSource;

import java.util.HashMap;
import java.util.Map;

public class ConfigDataSource extends HashMap<String, Object> implements DataSource {

    public ConfigDataSource(Map<String, ?> config) {
        super(config);
    }
}
