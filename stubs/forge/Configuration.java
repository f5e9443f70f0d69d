// Stand-in for Forge's Configuration: a small working replacement on java.util.Properties.
package forge;

import java.io.*;
import java.util.Properties;

public class Configuration {

    private final File file;
    private final Properties properties = new Properties();

    public Configuration(File file)
    {
        this.file = file;
    }

    public void load() throws IOException
    {
        if(file.exists())
            try(InputStream in = new FileInputStream(file))
            {
                properties.load(in);
            }
    }

    /**
     * This stub ignores kind and keeps every setting in one flat key space, unlike Forge, where
     * kind picks the category the setting is filed under.
     */
    public Property getOrCreateBooleanProperty(String key, int kind, boolean defaultValue)
    {
        return getOrCreateProperty(key, String.valueOf(defaultValue));
    }

    public Property getOrCreateIntProperty(String key, int kind, int defaultValue)
    {
        return getOrCreateProperty(key, String.valueOf(defaultValue));
    }

    private Property getOrCreateProperty(String key, String defaultValue)
    {
        Property property = new Property();
        property.value = properties.getProperty(key, defaultValue);
        properties.setProperty(key, property.value);
        return property;
    }

    public void save()
    {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try(OutputStream out = new FileOutputStream(file))
        {
            properties.store(out, null);
        }
        catch(IOException exception)
        {
            exception.printStackTrace();
        }
    }
}
