import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.scripts.ScriptOrigin;

final public class FilesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";

    private static final String __signature = "99d9d135f982c1262f2fc00c4af9127b";

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public FilesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        FilesClosure.$getCallSiteArray();
    }

    // classpath(files([mapPath(...), ...]))
    public Object doCall(Object it) throws Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] __sites = FilesClosure.$getCallSiteArray();
        return __sites[0].callCurrent(this, __sites[1].callCurrent(this, ScriptBytecodeAdapter.createList(
                new Object[] {
                        __sites[2].callCurrent(this, "C:/Users/devuser/AppData/Local/JetBrains/Toolbox/apps/AndroidStudio/ch-0/221.6008.13.2211.9514443/plugins/gradle/lib/gradle-api-impldep-7.4.jar"),

                        __sites[3].callCurrent(this, "C:/Users/devuser/AppData/Local/JetBrains/Toolbox/apps/AndroidStudio/ch-0/221.6008.13.2211.9514443/lib/3rd-party-rt.jar"),
                        __sites[4].callCurrent(this, "C:/Users/devuser/AppData/Local/JetBrains/Toolbox/apps/AndroidStudio/ch-0/221.6008.13.2211.9514443/plugins/gradle/lib/gradle-tooling-extension-api.jar"),
                        __sites[5].callCurrent(this, "C:/Users/devuser/AppData/Local/JetBrains/Toolbox/apps/AndroidStudio/ch-0/221.6008.13.2211.9514443/plugins/android/lib/android-extensions-ide.jar"),
                        __sites[6].callCurrent(this, "C:/Users/devuser/AppData/Local/JetBrains/Toolbox/apps/AndroidStudio/ch-0/221.6008.13.2211.9514443/lib/app.jar"),
                        __sites[7].callCurrent(this, "C:/Users/devuser/AppData/Local/JetBrains/Toolbox/apps/AndroidStudio/ch-0/221.6008.13.2211.9514443/plugins/gradle/lib/gradle-tooling-extension-impl.jar"),
                        __sites[8].callCurrent(this, "C:/Users/devuser/AppData/Local/JetBrains/Toolbox/apps/AndroidStudio/ch-0/221.6008.13.2211.9514443/plugins/Kotlin/lib/kotlin-plugin.jar"),

                        __sites[9].callCurrent(this, "C:/Users/devuser/AppData/Local/JetBrains/Toolbox/apps/AndroidStudio/ch-0/221.6008.13.2211.9514443/lib/util.jar"),

                        __sites[10].callCurrent(this, "C:/Users/devuser/AppData/Local/JetBrains/Toolbox/apps/AndroidStudio/ch-0/221.6008.13.2211.9514443/lib/external-system-rt.jar"),
                        __sites[11].callCurrent(this, "C:/Users/devuser/AppData/Local/JetBrains/Toolbox/apps/AndroidStudio/ch-0/221.6008.13.2211.9514443/lib/util_rt.jar")
                }
        )));
    }

    @Generated
    public Object doCall() throws Throwable {
        FilesClosure.$getCallSiteArray();
        return doCall(null);
    }

    private static java.lang.ref.SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != FilesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = FilesClosure.$staticClassInfo;
            return localClassInfo == null
                    ? (FilesClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()))
                    .getMetaClass()
                    : localClassInfo.getMetaClass();
        }
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        FilesClosure.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(FilesClosure.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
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
        names[0] = "classpath";
        names[1] = "files";
        names[2] = "mapPath";
        names[3] = "mapPath";
        names[4] = "mapPath";
        names[5] = "mapPath";
        names[6] = "mapPath";
        names[7] = "mapPath";
        names[8] = "mapPath";
        names[9] = "mapPath";
        names[10] = "mapPath";
        names[11] = "mapPath";
    }
}
