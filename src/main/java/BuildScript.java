/*
 * Runs the body of a Gradle project script. run() calls the script's own "android" method and then
 * its "dependencies" method, each with a fresh closure whose owner and this-object are this
 * script. Both calls are resolved by name through a CallSiteArray that is built lazily, passed
 * through Instrumented.groovyCallSites and cached in a static SoftReference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";

    public String getOriginalClassName() {
        return BuildScript.originalClassName;
    }

    private static final String signature = "8a5d28c5fa562d12301322d63110bace";

    public String getContentHash() {
        return BuildScript.signature;
    }

    /**
     * Building the shared call-site array here means run() normally finds it already cached.
     */
    public BuildScript() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Site 0 is "android" and site 1 is "dependencies", so the android block always runs
            // first; only the dependencies call's result is returned.
            sites[0].callCurrent(this, new AndroidBlockClosure(this, this));
            return sites[1].callCurrent(this, new DependenciesBlockClosure(this, this));
        } catch (Throwable failure) {
            // Any Throwable, checked ones included, is rethrown unchecked because run() declares
            // no exceptions.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // The ClassInfo cache is used only for exact instances; subclasses get their metaclass
        // from ScriptBytecodeAdapter.initMetaClass.
        if (this.getClass() == BuildScript.class) {
            ClassInfo info = BuildScript.__$stMC_info;
            if (info == null) {
                info = BuildScript.__$stMC_info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the garbage collector has cleared the SoftReference, get() returns null and a new
        // instrumented array is built and stored.
        if (BuildScript.$callSiteArray == null || (array = (CallSiteArray)BuildScript.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            BuildScript.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    /**
     * Each index here must match the site index used in run(), and the array size set below must
     * cover every index.
     */
    private static void $createCallSiteArray1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    private static ClassInfo __$stMC_info;
}
