/*
 * Checks that with a directory at the config path, loading mod_CharcoalDust fails because the
 * mod's static setup throws.
 */
package unnamed;

import java.nio.file.Files;

import org.junit.Test;

public class UnreadableConfigTest {

    @Test(expected = ExceptionInInitializerError.class)
    public void loadingFailsWithAFolderInPlaceOfTheConfig() throws Exception
    {
        Files.deleteIfExists(TestConfig.FILE);
        Files.createDirectories(TestConfig.FILE);
        ModLoader.main("mod_CharcoalDust");
    }
}
