/*
 * Tests ClasspathInitScript both end to end through RunInitScript and directly. One test maps a
 * fixed install prefix onto a temp directory via the mapPath.from and mapPath.to system properties
 * and expects ten jars. The other checks that mapPath leaves unmatched paths alone. The properties
 * are JVM-wide, so they are cleared after each test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClasspathInitScriptTest {

    /**
     * This is the prefix the first test maps from; each expected jar is that jar's relative path
     * under the temp ide directory.
     */
    private static final String IDE = "C:/Users/devuser/AppData/Local/JetBrains/Toolbox/apps/AndroidStudio/ch-0/221.6008.13.2211.9514443";

    @TempDir
    File dir;

    @AfterEach
    void clearProperties() {
        System.clearProperty("mapPath.from");
        System.clearProperty("mapPath.to");
    }

    @Test
    void initScriptPutsTheTenMappedJarsOnTheClasspath() {
        File ide = new File(dir, "ide");
        System.setProperty("mapPath.from", IDE);
        System.setProperty("mapPath.to", ide.getPath());

        List<File> expected = new ArrayList<>();
        for (String jar : new String[] {
                "plugins/gradle/lib/gradle-api-impldep-7.4.jar", "lib/3rd-party-rt.jar",
                "plugins/gradle/lib/gradle-tooling-extension-api.jar", "plugins/android/lib/android-extensions-ide.jar",
                "lib/app.jar", "plugins/gradle/lib/gradle-tooling-extension-impl.jar", "plugins/Kotlin/lib/kotlin-plugin.jar",
                "lib/util.jar", "lib/external-system-rt.jar", "lib/util_rt.jar"}) {
            expected.add(new File(ide, jar));
        }
        // Copying the set into a list makes the assertion also require the classpath to iterate in
        // the order listed above.
        assertEquals(expected, new ArrayList<>(RunInitScript.classpath(new File(dir, "project"))));
    }

    @Test
    void mapPathLeavesPathsOutsideTheMappingUnchanged() {
        ClasspathInitScript script = new ClasspathInitScript();
        String path = IDE + "/lib/app.jar";
        // With no mapping set the path comes back as is; the second check sets a prefix this path
        // does not start with.
        assertEquals(path, script.mapPath(path));

        System.setProperty("mapPath.from", "D:/elsewhere");
        System.setProperty("mapPath.to", "/opt/ide");
        assertEquals(path, script.mapPath(path));
    }
}
