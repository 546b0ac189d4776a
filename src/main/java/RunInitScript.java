/*
 * Builds a project in the given directory, wraps its init.gradle as a script source with its own
 * script handler, runs ClasspathInitScript against that handler, and returns the files of the
 * handler's classpath configuration. The script needs its source set, then init with the Gradle
 * instance and a registry holding the handler, before run.
 */
import java.io.File;
import java.util.Set;

import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.groovy.scripts.ScriptSource;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.TextFileResourceLoader;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

// Stands in for Gradle, which compiles and runs init scripts itself: with Gradle 7.4's own classes it
// runs ClasspathInitScript as Gradle's script runner does for an init script's classpath stage.
public class RunInitScript {

    public static Set<File> classpath(File dir) {
        // The cast exposes the internal services and class-loader scope used below.
        GradleInternal gradle = (GradleInternal) ProjectBuilder.builder().withProjectDir(dir).build().getGradle();
        File file = new File(dir, "init.gradle");
        ScriptSource source = new TextResourceScriptSource(
                gradle.getServices().get(TextFileResourceLoader.class).loadFile("initialization script", file));
        ScriptHandler handler = gradle.getServices().get(ScriptHandlerFactory.class)
                .create(source, gradle.getClassLoaderScope().createChild("init-" + file.getName()));
        // The child registry falls back to the project's services and adds the handler, so the
        // script is given the same ScriptHandler whose configurations are read at the end.
        DefaultServiceRegistry services = new DefaultServiceRegistry(gradle.getServices());
        services.add(ScriptHandler.class, handler);

        ClasspathInitScript script = new ClasspathInitScript();
        script.setScriptSource(source);
        script.init(gradle, services);
        script.run();
        return handler.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getFiles();
    }

    public static void main(String[] args) {
        for (File file : classpath(new File(args[0]))) {
            System.out.println(file);
        }
    }
}
