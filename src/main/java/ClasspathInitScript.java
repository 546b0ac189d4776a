/*
 * Defines a build init script whose run passes a DependenciesClosure to the call site named
 * "initscript", with this script as both owner and this-object. mapPath rewrites path prefixes
 * taken from two system properties. Method calls go through a call-site array built from a name
 * table and handed to Gradle's Instrumented.groovyCallSites. The array is cached in a static soft
 * reference that all instances share.
 */
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class ClasspathInitScript extends InitScript implements ScriptOrigin {

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "563ad4099ce0ff8447f9c0e178a9a229";

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public ClasspathInitScript() {
        super();
        // Fills the call-site cache up front, so run usually finds it ready.
        ClasspathInitScript.$getCallSiteArray();
    }

    @Override
    public Object run() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __sites = ClasspathInitScript.$getCallSiteArray();
        try {
            // Slot 0 is "initscript", dispatched on this script.
            return __sites[0].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable t) {
            // Any Throwable, checked ones included, leaves run as unchecked.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }

    // The IDE's paths point at its own machine: a path that begins with mapPath.from gets mapPath.to in its place.
    public String mapPath(String path) {
        String from = System.getProperty("mapPath.from");
        String to = System.getProperty("mapPath.to");
        // A missing property or a non-matching prefix returns the path unchanged.
        if (from == null || to == null || !path.startsWith(from)) {
            return path;
        }
        // With from "C:/A" and to "/b", the path "C:/A/x.jar" becomes "/b/x.jar".
        return to + path.substring(from.length());
    }

    private static java.lang.ref.SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        // Subclasses build their own meta class. The exact class caches its ClassInfo after the
        // first call.
        if (this.getClass() != ClasspathInitScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = ClasspathInitScript.$staticClassInfo;
            return localClassInfo == null
                    ? (ClasspathInitScript.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()))
                    .getMetaClass()
                    : localClassInfo.getMetaClass();
        }
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Sized to the count of call sites; each name's index is its site slot.
        String[] names = new String[1];
        ClasspathInitScript.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ClasspathInitScript.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // Reads the referent once, so it can't be cleared between the check and its use.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 is the site used by run.
        names[0] = "initscript";
    }
}
