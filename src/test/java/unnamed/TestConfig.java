package unnamed;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

// The mod's config file, written before the mod class loads.
class TestConfig {

    static final Path FILE = Paths.get("config/Charcoal Dust.cfg");

    static void write(String... lines) throws Exception
    {
        Files.deleteIfExists(FILE);
        Files.createDirectories(FILE.getParent());
        Files.write(FILE, Arrays.asList(lines));
    }
}
