import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.scripts.ScriptOrigin;

final public class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    private static final String __signature = "e6eba2817908440f105d2285e38f5ac1";

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        DependenciesClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] __sites = DependenciesClosure.$getCallSiteArray();
        return __sites[0].callCurrent(this, new FilesClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        DependenciesClosure.$getCallSiteArray();
        return doCall(null);
    }

    private static java.lang.ref.SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = DependenciesClosure.$staticClassInfo;
            return localClassInfo == null
                    ? (DependenciesClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()))
                    .getMetaClass()
                    : localClassInfo.getMetaClass();
        }
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        DependenciesClosure.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(DependenciesClosure.class, names);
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
        names[0] = "dependencies";
    }
}
